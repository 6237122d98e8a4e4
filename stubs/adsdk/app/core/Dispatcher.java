// Stand-in for the ad SDK's request dispatcher.
package app.core;

public class Dispatcher {
}
