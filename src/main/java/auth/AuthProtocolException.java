package auth;

import org.apache.http.ProtocolException;

/**
 * Extends ProtocolException directly rather than AuthenticationException.
 */
public final class AuthProtocolException extends ProtocolException {
    public AuthProtocolException(String message) {
        super(message);
    }

}
