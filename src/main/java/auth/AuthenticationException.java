/*
 * Checked protocol exception for authentication failures, carrying a message and optionally the
 * underlying cause.
 */
package auth;

import org.apache.http.ProtocolException;

public class AuthenticationException extends ProtocolException {
    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

}
