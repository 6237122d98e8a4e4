package app.core;

/**
 * The flags whose values the client settings hold.
 */
public final class Flags {
    /** Comma-separated preference keys that PrefMapLoader reads. */
    public static final StringFlag prefKeys = new StringFlag();
    /** The lowest SDK level on which PrefMapLoader reads them. */
    public static final IntFlag minSdk = new IntFlag();
    /** The JSON list of rules that BundleLoader's bundle is built from. */
    public static final StringFlag bundleRules = new StringFlag();
}
