// Stand-in for Play services' task completion source: the task (a) that its owner completes.
package j4;

public final class j_2<TResult> {
    public final b0_2<TResult> a = new b0_2<>();
}
