package fenix.platform.android.inapp;

import host.PlayStore;

/** A store whose purchase flows end paid: only tests install it. */
public class PaidStore extends PlayStore {
    @Override
    protected boolean pay(String productId) {
        return true;
    }
}
