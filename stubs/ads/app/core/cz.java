// Stand-in for the Mobile Ads SDK's initialization listener, which the settings manager keeps.
package app.core;

public final class cz {
}
