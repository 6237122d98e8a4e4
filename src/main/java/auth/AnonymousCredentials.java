/*
 * Credentials with no principal and no workstation: erase does nothing, every instance equals
 * every other, and hashCode and toString give the same fixed values for any instance.
 */
package auth;

import org.apache.http.util.LangUtils;

import java.io.Serializable;

public final class AnonymousCredentials implements Credentials, Serializable {
    @Override
    public final void erase() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonymousCredentials)) {
            return false;
        }
        return LangUtils.equals(null, null) && LangUtils.equals(null, null);
    }

    @Override
    public final int hashCode() {
        // LangUtils multiplies the seed by 37 and adds 0 for null, so this is (17 * 37 + 0) * 37 +
        // 0 = 23273 for every instance.
        return LangUtils.hashCode(LangUtils.hashCode(17, null), null);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[principal: ");
        sb.append((Object) null);
        sb.append("][workstation: ");
        sb.append((Object) null);
        sb.append("]");
        return sb.toString();
    }
}
