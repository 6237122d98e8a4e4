// Stand-in for the ad SDK's fallbacks.
package fallbacks;

import app.core.PairingRule;

public final class Fallbacks {
    public static final PairingRule pairing = new PairingRule();
}
