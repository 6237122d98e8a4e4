// Stand-in for the ad SDK's script source.
package app.core;

public class ScriptSource {
}
