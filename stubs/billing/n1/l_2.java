// Stand-in for Play Billing's product-details query params: the products asked for.
package n1;

import c4.u_2;

public final class l_2 {
    public final u_2<b_2> a;

    public l_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public u_2<b_2> a;
    }

    /** One product: a its id, b its type. */
    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
