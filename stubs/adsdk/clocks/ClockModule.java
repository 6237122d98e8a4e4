// Stand-in for the ad SDK's clock module: its clock binding.
package clocks;

import app.core.Factory;

public final class ClockModule {
	public static final Factory clockFactory = new Factory();
}
