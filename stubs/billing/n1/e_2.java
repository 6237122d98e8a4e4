// Stand-in for Play Billing's purchase-flow params.
package n1;

import c4.u_2;

import java.util.ArrayList;

/**
 * a: whether extra params are set, b: account id, c: profile id, d: subscription update, e: the
 * products' params, f: legacy SkuDetails, g: whether the offer is personalized.
 */
public final class e_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public u_2 e;
    public ArrayList f;
    public boolean g;

    /** One product's params: a its details, b the offer token. */
    public static final class a_2 {
        public final i_2 a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public i_2 a;
            public String b;
        }
    }

    /** Subscription update params: a the old purchase token, b the replacement mode. */
    public static final class b_2 {
        public String a;
        public int b;
    }
}
