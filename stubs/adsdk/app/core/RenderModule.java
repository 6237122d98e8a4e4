// Stand-in for the ad SDK's render module.
package app.core;

public class RenderModule {
}
