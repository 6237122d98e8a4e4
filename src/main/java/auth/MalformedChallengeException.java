package auth;

/**
 * A subtype of AuthenticationException, so handlers for that type also catch it.
 */
public final class MalformedChallengeException extends AuthenticationException {
    public MalformedChallengeException(String str) {
        super(str);
    }

    public MalformedChallengeException(String str, Throwable th) {
        super(str, th);
    }

}
