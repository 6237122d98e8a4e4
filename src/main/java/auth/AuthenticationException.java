package auth;

import org.apache.http.ProtocolException;

/**
 * Base type for authentication failures; MalformedChallengeException extends it.
 */
public class AuthenticationException extends ProtocolException {
    public AuthenticationException(String str) {
        super(str);
    }

    public AuthenticationException(String str, Throwable th) {
        super(str, th);
    }

}
