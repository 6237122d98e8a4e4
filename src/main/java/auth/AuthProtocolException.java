package auth;

import e6.v_2;

/**
 * Extends v_2 directly rather than AuthenticationException.
 */
public final class AuthProtocolException extends v_2 {
    public AuthProtocolException(String str) {
        super(str);
    }

}
