// Stand-in for the ad SDK's response parser factory.
package app.core;

public final class ResponseParserFactory extends Factory {
	public ResponseParserFactory(Object... inputs) {
		super(inputs);
	}
}
