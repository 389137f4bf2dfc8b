// A plain stand-in for a billing (in-app purchase) service, which is not available here: every
// purchase answers unpaid.
package billing;

import android.app.Activity;

/** Charges nothing; every purchase ends unpaid. */
public class BillingClient {

    public interface Listener {
        void onPurchaseFinished(boolean paid);
    }

    public BillingClient(Activity activity) {
    }

    public void purchase(String item, Listener listener) {
        listener.onPurchaseFinished(false);
    }
}
