// Stand-in for the ad SDK's service entry of a set binding.
package app.core;

public class ServiceEntry extends ProviderFactory {
}
