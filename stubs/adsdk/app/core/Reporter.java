// Stand-in for the ad SDK's reporter.
package app.core;

public class Reporter {
}
