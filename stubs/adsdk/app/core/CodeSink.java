// Stand-in for the ad SDK's receiver of reported codes.
package app.core;

public interface CodeSink {
    void report(int code);
}
