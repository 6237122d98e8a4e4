// Stand-in for the ad SDK's group of timed entries.
package app.core;

public class EntryGroup {
}
