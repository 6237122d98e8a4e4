// Stand-in for the parts of an ad SDK screen.
package app.core;

public class ScreenParts {
}
