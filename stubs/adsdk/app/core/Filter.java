// Stand-in for the filter part of the ad SDK's registry.
package app.core;

public class Filter {
}
