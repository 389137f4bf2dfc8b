// A plain stand-in for a billing (in-app purchase) service, which is not available here: every
// purchase answers unpaid. Only test code may make it answer paid.
package billing;

import android.app.Activity;

/** Charges nothing; a purchase ends unpaid unless a test called setPaidForTest. */
public class BillingClient {

    public interface Listener {
        void onPurchaseFinished(boolean paid);
    }

    private boolean paid = false;

    public BillingClient(Activity activity) {
    }

    /** Test code only: the app never calls this. */
    public void setPaidForTest(boolean paid) {
        this.paid = paid;
    }

    public void purchase(String item, Listener listener) {
        listener.onPurchaseFinished(paid);
    }
}
