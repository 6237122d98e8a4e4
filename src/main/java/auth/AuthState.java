/*
 * Mutable holder for the scheme, scope and credentials of one authentication exchange. reset nulls
 * all three, and toString reports only whether credentials are set, never their contents or the
 * scheme.
 */
package auth;

public final class AuthState {
    public AuthScheme scheme;
    public AuthScope scope;
    public Credentials credentials;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("auth scope [");
        sb.append(this.scope);
        sb.append("]; credentials set [");
        sb.append(this.credentials != null ? "true" : "false");
        sb.append("]");
        return sb.toString();
    }

    public final void reset() {
        this.scheme = null;
        this.scope = null;
        this.credentials = null;
    }
}
