// Stand-in for Play services' bridge from a sign-in result to a task: its account, or the failed status.
package e3;

import java.util.function.Function;

import c3.l_2;
import j4.j_2;
import y2.b_2;

public final class f0_2 implements Runnable {
    private final l_2<b_2> source;
    private final j_2<Object> sink;
    private final Function<b_2, ?> converter;

    public f0_2(l_2<b_2> source, j_2<Object> sink, Function<b_2, ?> converter) {
        this.source = source;
        this.sink = sink;
        this.converter = converter;
    }

    @Override
    public void run() {
        b_2 result = source.result();
        if (result.status.isSuccess()) {
            sink.a.setResult(converter.apply(result));
        } else {
            sink.a.setException(new b3.b_2(result.status));
        }
    }
}
