package auth;

import org.apache.http.ProtocolException;

/**
 * Extends v_2 directly rather than AuthenticationException.
 */
public final class AuthProtocolException extends ProtocolException {
    public AuthProtocolException(String str) {
        super(str);
    }

}
