// Stand-in for the ad SDK's builder of a provider set of single items.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalSetBuilder {
	private final List<Object> items;

	public SignalSetBuilder(int itemCount, int groupCount) {
		items = new ArrayList<>(itemCount);
	}

	public void add(Object provider) {
		items.add(provider);
	}

	public ProviderSet build() {
		return new ProviderSet(items, Collections.emptyList());
	}
}
