/*
 * Final activity with an empty body, so it behaves exactly as FenixActivity.
 */
package fenix.platform.android.app;

import fenix.platform.android.FenixActivity;

public final class GameActivity extends FenixActivity {
}
