/*
 * AuthenticationException subtype that adds no state, offering only message and message-with-cause
 * constructors.
 */
package auth;

public final class MalformedChallengeException extends AuthenticationException {
    public MalformedChallengeException(String message) {
        super(message);
    }

    public MalformedChallengeException(String message, Throwable cause) {
        super(message, cause);
    }

}
