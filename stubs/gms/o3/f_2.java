// Stand-in for Play Games' leaderboards client type.
package o3;

public interface f_2 {
}
