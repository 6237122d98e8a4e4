/*
 * AuthScheme variant that also receives an HttpContext when building the authorization header.
 */
package auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.protocol.HttpContext;

public interface ContextAuthScheme extends AuthScheme {
    Header authenticateWithContext(Credentials credentials, HttpRequest request, HttpContext context);
}
