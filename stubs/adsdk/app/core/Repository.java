// Stand-in for the ad SDK's repository.
package app.core;

public class Repository {
}
