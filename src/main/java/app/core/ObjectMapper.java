/*
 * Maps one object to another with no constraint on either type.
 */
package app.core;

public interface ObjectMapper {
    Object map(Object value);
}
