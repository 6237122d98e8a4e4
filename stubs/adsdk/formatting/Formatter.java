// Stand-in for the formatter part of the ad SDK's registry.
package formatting;

public class Formatter {
}
