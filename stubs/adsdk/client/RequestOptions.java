// Stand-in for the ad SDK's request options.
package client;

public class RequestOptions {
}
