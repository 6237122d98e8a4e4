/*
 * Checks the auth package's scheme registry, scope, state and anonymous credentials, using stub
 * schemes made by the scheme helper. The registry matches names regardless of case, lets a later
 * registration replace an earlier one and throws IllegalStateException for an unknown name.
 * AuthScope lowercases the host and uppercases the scheme but keeps the realm's case. AuthState
 * hides the credentials in toString, and reset clears every field.
 */
package auth;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AuthTest {
    /**
     * Stub that does nothing, reports the given name and is always complete, so the tests tell
     * instances apart only by identity.
     */
    private static AuthScheme scheme(String name) {
        return new AuthScheme() {
            public void processChallenge(org.apache.http.Header challenge) {
            }

            public org.apache.http.Header authenticate(Credentials credentials, org.apache.http.HttpRequest request) {
                return null;
            }

            public String getSchemeName() {
                return name;
            }

            public String getRealm() {
                return null;
            }

            public boolean isConnectionBased() {
                return false;
            }

            public boolean isComplete() {
                return true;
            }
        };
    }

    @Test
    public void registryIgnoresCaseReplacesAndRejectsUnknownSchemes() {
        AuthSchemeRegistry registry = new AuthSchemeRegistry();
        AuthScheme first = scheme("first");
        AuthScheme second = scheme("second");
        registry.register("Basic", () -> first);
        assertSame(first, registry.createAuthScheme("BASIC", null));
        // Registering basic after Basic replaces the first factory, since names compare without
        // regard to case.
        registry.register("basic", () -> second);
        assertSame(second, registry.createAuthScheme("Basic", null));
        try {
            registry.createAuthScheme("NTLM", null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unsupported authentication scheme: NTLM", e.getMessage());
        }
    }

    @Test
    public void scopeNormalizesAndAgreesInEqualsHashCodeAndToString() {
        AuthScope scope = new AuthScope("Example.ORG", 80, "realm", "basic");
        AuthScope same = new AuthScope("example.org", 80, "realm", "BASIC");
        // The text form is the scheme, the quoted realm, then @host:port, built from the
        // normalized values.
        assertEquals("BASIC 'realm'@example.org:80", scope.toString());
        assertEquals(same, scope);
        assertEquals(same.hashCode(), scope.hashCode());
        assertNotEquals(new AuthScope("example.org", 80, "Realm", "BASIC"), scope);
        // Ports -1 and -5 compare and hash equal, and with port -3 and no realm, toString leaves
        // out the port and shows <any realm>.
        assertEquals(new AuthScope(null, -1, null, null), new AuthScope(null, -5, null, null));
        assertEquals(new AuthScope(null, -1, null, null).hashCode(), new AuthScope(null, -5, null, null).hashCode());
        assertEquals("<any realm>@host", new AuthScope("host", -3, null, null).toString());
        assertFalse(scope.equals(null));
    }

    @Test
    public void stateResetsAllFieldsAndHidesCredentials() {
        AuthState state = new AuthState();
        state.scheme = scheme("basic");
        state.scope = new AuthScope("host", 80, null, null);
        state.credentials = new AnonymousCredentials();
        // toString shows the scope and only whether credentials are set, not the credentials
        // themselves.
        assertEquals("auth scope [<any realm>@host:80]; credentials set [true]", state.toString());
        // reset clears scheme, scope and credentials together.
        state.reset();
        assertNull(state.scheme);
        assertNull(state.scope);
        assertNull(state.credentials);
        assertEquals("auth scope [null]; credentials set [false]", state.toString());
    }

    @Test
    public void anonymousCredentialsAreAllEqualAndExceptionsKeepTheirKinds() {
        AnonymousCredentials one = new AnonymousCredentials();
        AnonymousCredentials other = new AnonymousCredentials();
        // Two separate AnonymousCredentials are equal with equal hashes, yet unequal to a plain
        // Object.
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());
        assertNotEquals(one, new Object());
        assertEquals("[principal: null][workstation: null]", one.toString());
        assertTrue(new MalformedChallengeException("bad") instanceof AuthenticationException);
        // MalformedChallengeException extends AuthenticationException, while AuthProtocolException
        // does not.
        assertFalse(AuthenticationException.class.isAssignableFrom(AuthProtocolException.class));
    }
}
