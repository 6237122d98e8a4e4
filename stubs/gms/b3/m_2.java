// Stand-in for Play services' pending result that is handed its result.
package b3;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class m_2<R> extends BasePendingResult<R> {
    public m_2(c3.f0_2 client) {
    }
}
