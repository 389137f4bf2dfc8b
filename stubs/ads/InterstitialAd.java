// A plain stand-in for an advertising service (a full-screen ad), which is not available here: it
// loads at once with no network and reports every ad as watched to the end.
package ads;

import android.content.Context;

/** Shows nothing; each show reports a finished ad. */
public class InterstitialAd {

    public interface Listener {
        void onAdClosed(boolean finished);
    }

    public InterstitialAd(Context context) {
    }

    public void show(Listener listener) {
        listener.onAdClosed(true);
    }
}
