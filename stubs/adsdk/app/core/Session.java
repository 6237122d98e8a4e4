// Stand-in for the ad SDK's session that a graph hands out.
package app.core;

public interface Session {
}
