// Stand-in for the ad SDK's instance factory: hands out the object it was given.
package app.core;

import java.util.Objects;

public final class InstanceFactory extends Factory {
	private InstanceFactory(Object instance) {
		super(instance);
	}

	public static Factory of(Object instance) {
		return new InstanceFactory(Objects.requireNonNull(instance));
	}

	public static Factory ofNullable(Object instance) {
		return new InstanceFactory(instance);
	}

	@Override
	public Object get() {
		return inputs[0];
	}
}
