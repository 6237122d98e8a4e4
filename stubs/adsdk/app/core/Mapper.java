// Stand-in for the mapper part of the ad SDK's registry.
package app.core;

public class Mapper {
}
