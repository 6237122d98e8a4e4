// Stand-in for Play Games' popup binder: the view that popups show over.
package a4;

import android.view.View;

public final class d_2 {
    final View a;

    public d_2(View a) {
        this.a = a;
    }
}
