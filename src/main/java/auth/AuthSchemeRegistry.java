/*
 * Maps scheme names to factories without regard to case and builds a scheme by name. Names are
 * folded to lower case with the English locale on both register and lookup, so "Basic" and "BASIC"
 * share one entry.
 */
package auth;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.params.HttpParams;

public final class AuthSchemeRegistry {
    public final ConcurrentHashMap<String, AuthSchemeFactory> schemes = new ConcurrentHashMap<>();

    public final void register(String name, AuthSchemeFactory authSchemeFactory) {
        // A later registration under the same folded name replaces the earlier factory.
        this.schemes.put(name.toLowerCase(Locale.ENGLISH), authSchemeFactory);
    }

    public final AuthScheme createAuthScheme(String name, HttpParams params) {
        AuthSchemeFactory factory = this.schemes.get(name.toLowerCase(Locale.ENGLISH));
        if (factory != null) {
            return factory.create();
        }
        throw new IllegalStateException("Unsupported authentication scheme: " + name);
    }
}
