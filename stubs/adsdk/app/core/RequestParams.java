// Stand-in for the ad SDK's request parameters.
package app.core;

public class RequestParams {
}
