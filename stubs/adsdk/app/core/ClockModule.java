// Stand-in for the ad SDK's clock module.
package app.core;

public class ClockModule {
}
