/*
 * Exposes a lock object together with a MessageInfo value.
 */
package app.core;

public interface LockedHolder {
    Object getLock();

    MessageInfo getInfo();
}
