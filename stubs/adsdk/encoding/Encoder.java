// Stand-in for the encoder part of the ad SDK's registry.
package encoding;

public class Encoder {
}
