/*
 * Credentials whose one declared operation is erasing them.
 */
package auth;

public interface Credentials {
    void erase();
}
