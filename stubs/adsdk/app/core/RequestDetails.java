// Stand-in for the ad SDK's request details.
package app.core;

public class RequestDetails {
}
