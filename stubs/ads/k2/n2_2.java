// Stand-in for the Mobile Ads SDK's settings manager: one per process, initialized once.
package k2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.core.cz;

public final class n2_2 {
    private static final n2_2 instance = new n2_2();
    public final Object b = new Object();
    public Settings c;
    public boolean d;
    public boolean e;
    public final Bundle f = new Bundle();

    public static n2_2 a() {
        return instance;
    }

    public void d(Context context) {
        if (c == null) {
            c = new Settings();
        }
    }

    public void c(Context context, cz listener) {
        synchronized (b) {
            d = false;
            e = true;
        }
    }

    public static final class Settings {
        public cz listener;

        public void x1(cz listener) throws RemoteException {
            this.listener = listener;
        }
    }
}
