// Stand-in for Play Games' achievements client type.
package o3;

public interface a_2 {
}
