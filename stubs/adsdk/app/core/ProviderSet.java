// Stand-in for the ad SDK's set of providers: single items and groups, each list in its order.
package app.core;

import java.util.List;

public final class ProviderSet {
	public static int sizeHint;
	public final List<?> items;
	public final List<?> groups;

	public ProviderSet(List<?> items, List<?> groups) {
		this.items = items;
		this.groups = groups;
	}
}
