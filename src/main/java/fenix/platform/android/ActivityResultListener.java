/*
 * Receives an activity's result as request code, result code and returned Intent.
 */
package fenix.platform.android;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent intent);
}
