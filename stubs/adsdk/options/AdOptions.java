// Stand-in for the ad SDK's ad options.
package options;

public class AdOptions {
}
