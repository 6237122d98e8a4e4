// Stand-in for the ad SDK's service module.
package common;

public final class ServiceModule {
    public static final app.core.ServiceEntry ENTRY = new app.core.ServiceEntry();
}
