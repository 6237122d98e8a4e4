/*
 * Contract for one authentication scheme: it takes in a server challenge header, then builds the
 * authorization header for the given credentials and request.
 */
package auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;

public interface AuthScheme {
    void processChallenge(Header challenge) throws AuthProtocolException;

    @Deprecated
    Header authenticate(Credentials credentials, HttpRequest request);

    String getSchemeName();

    String getRealm();

    boolean isConnectionBased();

    boolean isComplete();
}
