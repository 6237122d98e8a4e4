// Stand-in for the ad SDK's runnable that SubscriberHandler hands to its registry's executor; its work is not rebuilt.
package client;

public final class SwitchRunnable implements Runnable {
    public SwitchRunnable(Object target, int mode) {
    }

    @Override public final void run() {
    }
}
