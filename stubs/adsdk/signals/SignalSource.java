// Stand-in for the ad SDK's signal source.
package signals;

public class SignalSource {
}
