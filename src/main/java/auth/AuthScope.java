/*
 * Immutable key naming where credentials apply: host, port, realm and scheme. The constructor
 * normalizes these fields, so equals and hashCode treat hosts or schemes that differ only in case
 * as the same scope, and toString renders the key for display.
 */
package auth;

import org.apache.http.util.LangUtils;

import java.util.Locale;

public final class AuthScope {
    public static final int ZERO;
    public final String host;
    public final int port;
    public final String realm;
    public final String scheme;

    static {
        ZERO = 0;
        // The created scope is not kept.
        new AuthScope(null, -1, null, null);
    }

    /**
     * Normalization example: ("Host", -5, "r", "basic") stores host "host", port -1, realm "r" and
     * scheme "BASIC". Every negative port collapses to -1, and null fields stay null.
     */
    public AuthScope(String host, int port, String realm, String scheme) {
        this.host = host == null ? null : host.toLowerCase(Locale.ENGLISH);
        this.port = port < 0 ? -1 : port;
        this.realm = realm == null ? null : realm;
        this.scheme = scheme == null ? null : scheme.toUpperCase(Locale.ENGLISH);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthScope)) {
            return super.equals(obj);
        }
        AuthScope authScope = (AuthScope) obj;
        return LangUtils.equals(this.host, authScope.host) && this.port == authScope.port && LangUtils.equals(this.realm, authScope.realm) && LangUtils.equals(this.scheme, authScope.scheme);
    }

    @Override
    public final int hashCode() {
        int hash = LangUtils.hashCode(17, this.host);
        // Fields are folded in the order host, port, realm, scheme, each step multiplying by 37
        // and adding the field's hash (0 for null); overflow wraps silently.
        return LangUtils.hashCode(LangUtils.hashCode((hash * 37) + this.port, this.realm), this.scheme);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.scheme != null) {
            sb.append(this.scheme.toUpperCase(Locale.ENGLISH));
            sb.append(' ');
        }
        if (this.realm != null) {
            sb.append('\'');
            sb.append(this.realm);
            sb.append('\'');
        } else {
            sb.append("<any realm>");
        }
        // The port is printed only together with a host. For example, scheme BASIC, realm r, host
        // h and port 80 give "BASIC 'r'@h:80"; a null realm prints "<any realm>".
        if (this.host != null) {
            sb.append('@');
            sb.append(this.host);
            if (this.port >= 0) {
                sb.append(':');
                sb.append(this.port);
            }
        }
        return sb.toString();
    }
}
