// Stand-in for the ad SDK's request store.
package app.core;

public class RequestStore {
}
