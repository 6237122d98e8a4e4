// Stand-in for Play services' status: a code, 0 for success, and a message.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status v = new Status(0, null);
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
