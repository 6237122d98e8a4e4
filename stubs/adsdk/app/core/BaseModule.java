// Stand-in for the ad SDK's base module: the state source that the app graph reads.
package app.core;

public class BaseModule {
    public Object stateSource;
}
