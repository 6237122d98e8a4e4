package auth;

import e6.m_2;

/**
 * processChallenge signals protocol problems with AuthProtocolException, which is not an
 * AuthenticationException and needs its own handler.
 */
public interface AuthScheme {
    void processChallenge(e6.c_2 challenge) throws AuthProtocolException;

    /**
     * Deprecated; ContextAuthScheme adds a variant that also receives a context.
     */
    @Deprecated
    e6.c_2 authenticate(Credentials credentials, m_2 request);

    String getSchemeName();

    String getRealm();

    boolean isConnectionBased();

    boolean isComplete();
}
