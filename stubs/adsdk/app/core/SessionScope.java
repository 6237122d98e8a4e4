// Stand-in for the ad SDK's session scope.
package app.core;

public class SessionScope {
}
