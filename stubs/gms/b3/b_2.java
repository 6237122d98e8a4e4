// Stand-in for Play services' API exception: a failed status as "code: message".
package b3;

import com.google.android.gms.common.api.Status;

public final class b_2 extends Exception {
    public b_2(Status status) {
        super(status.code + ": " + (status.message != null ? status.message : ""));
    }
}
