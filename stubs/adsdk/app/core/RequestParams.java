// Stand-in for the ad SDK's ad request parameters.
package app.core;

public class RequestParams {
}
