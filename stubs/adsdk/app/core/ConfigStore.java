// Stand-in for the ad SDK's config store.
package app.core;

public class ConfigStore {
}
