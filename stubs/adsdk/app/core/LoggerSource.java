// Stand-in for the ad SDK's logger source.
package app.core;

public class LoggerSource {
}
