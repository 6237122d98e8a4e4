/*
 * Empty interface: implementing it tags a type but requires no methods.
 */
package app.core;

public interface ResultHandler {
}
