// Stand-in for Play Billing's product-details listener.
package n1;

import java.util.List;

public interface j_2 {
    void onProductDetailsResponse(f_2 result, List<i_2> productDetails);
}
