/*
 * Final application with an empty body, so it behaves exactly as FenixApplication.
 */
package fenix.platform.android.app;

import fenix.platform.android.FenixApplication;

public final class GameApplication extends FenixApplication {
}
