// Stand-in for the decoder part of the ad SDK's registry.
package app.core;

public class Decoder {
}
