// Stand-in for the ad SDK's request module.
package app.core;

public class RequestModule {
}
