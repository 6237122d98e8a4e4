// Stand-in for the ad SDK's static factories.
package singletons;

import app.core.ObjectProvider;
import app.core.ScreenState;

public final class StaticFactories {
    public static final ObjectProvider screenState = ScreenState::new;
}
