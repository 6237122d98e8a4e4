// Stand-in for the ad SDK's context source.
package app.core;

public class ContextSource {
}
