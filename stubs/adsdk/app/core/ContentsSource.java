// Stand-in for the ad SDK's contents source.
package app.core;

public class ContentsSource {
}
