// Stand-in for the ad SDK's request listener.
package client;

public interface RequestListener {
}
