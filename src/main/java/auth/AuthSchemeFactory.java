/*
 * Supplies an AuthScheme; AuthSchemeRegistry calls create once per successful lookup.
 */
package auth;

public interface AuthSchemeFactory {
    AuthScheme create();
}
