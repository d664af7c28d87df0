/*
 * Stand-in for the ad library (an ad service, not rebuilt here): an interstitial. load() makes it
 * loaded a moment later on the main thread; show() uses it up.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loaded = !destroyed;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
