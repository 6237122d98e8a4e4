/*
 * Wraps a message in a MessageCore, where the constructor's flag goes instead of the flag field.
 * It sits beside an item list, a counter and a per-instance lock that getLock returns, and getInfo
 * reads core.info.
 */
package app.core;

import java.util.ArrayList;

public final class CountedHolder implements LockedHolder {

	public int count;
	public boolean flag;
	public final MessageCore core;
	public final ArrayList items;
	public final Object lock;

	public CountedHolder(final Message message, boolean flag) {
		core = new MessageCore(message, flag);
		items = new ArrayList<>();
		lock = new Object();
	}

	@Override
	public final Object getLock() {
		return lock;
	}

	@Override
	public final MessageInfo getInfo() {
		return core.info;
	}
}
