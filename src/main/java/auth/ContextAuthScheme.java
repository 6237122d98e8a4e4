package auth;

import e6.m_2;

/**
 * Adds an authenticate variant that also receives a context.
 */
public interface ContextAuthScheme extends AuthScheme {
    e6.c_2 authenticateWithContext(Credentials credentials, m_2 request, b7.c_2 context);
}
