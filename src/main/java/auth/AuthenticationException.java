package auth;

import e6.v_2;

/**
 * Base type for authentication failures; MalformedChallengeException extends it.
 */
public class AuthenticationException extends v_2 {
    public AuthenticationException(String str) {
        super(str);
    }

    public AuthenticationException(String str, Throwable th) {
        super(str, th);
    }

}
