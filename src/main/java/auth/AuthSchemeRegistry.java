package auth;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.params.HttpParams;

/**
 * Scheme names are stored lowercased with Locale.ENGLISH, so lookups ignore case whatever the
 * device locale is.
 */
public final class AuthSchemeRegistry {
    public final ConcurrentHashMap<String, AuthSchemeFactory> schemes = new ConcurrentHashMap<>();

    /**
     * Registering a name again replaces the earlier factory. A null name throws before the map is
     * touched.
     */
    public final void register(String str, AuthSchemeFactory authSchemeFactory) {
        this.schemes.put(str.toLowerCase(Locale.ENGLISH), authSchemeFactory);
    }

    /**
     * Returns whatever the factory creates on each call. An unregistered name throws
     * IllegalStateException rather than returning null.
     */
    public final AuthScheme createAuthScheme(String str, HttpParams httpContext) {
        AuthSchemeFactory factory;
        factory = this.schemes.get(str.toLowerCase(Locale.ENGLISH));
        if (factory != null) {
            return factory.create();
        }
        throw new IllegalStateException(i.f_2.a("Unsupported authentication scheme: ", str));
    }
}
