// Stand-in for the ad SDK's ad response info.
package app.core;

public class ResponseInfo {
}
