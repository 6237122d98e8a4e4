// Stand-in for Play Games' client: runs calls on the player's records (app preferences "games"), binds popups.
package a4;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import j4.b0_2;
import j4.i_2;

import java.util.function.Function;

public abstract class b_2 {
    public static View popups;
    private final Context context;
    private final o3.d_2 options;

    b_2(Context context, o3.d_2 options) {
        this.context = context;
        this.options = options;
    }

    public void g(d_2 binder) {
        popups = binder.a;
    }

    SharedPreferences records() {
        return context.getSharedPreferences("games", Context.MODE_PRIVATE);
    }

    String key(String kind, String id) {
        return options.account.id + "/" + kind + "/" + id;
    }

    /**
     * Applies the call at once and gives back a completed task, where Play Games sends calls to
     * its service and completes the task later.
     */
    i_2<Object> run(Function<b_2, Object> call) {
        b0_2<Object> task = new b0_2<>();
        task.setResult(call.apply(this));
        return task;
    }
}
