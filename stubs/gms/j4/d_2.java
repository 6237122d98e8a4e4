// Stand-in for Play services' task completion listener.
package j4;

public interface d_2<TResult> {
    void a(i_2<TResult> task);
}
