// Stand-in for the source part of the ad SDK's registry.
package app.core;

public class Source {
}
