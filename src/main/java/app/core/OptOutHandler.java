/*
 * Sets the content-URL opt-out flag on ContentSettings from a string config entry.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import support.ContentSettings;

public final class OptOutHandler implements MapListener {
    public final ContentSettings target;
    @Override public final void applyConfig(Map config) {
        // parseBoolean gives true only for "true" in any case, so a missing key or any other text
        // sets false; non-HashMap or non-String input throws.
        target.setContentUrlOptedOut(Boolean.parseBoolean((String) ((HashMap) config).get("content_url_opted_out")));
    }

    public OptOutHandler(ContentSettings target) {
        this.target = target;
    }
}
