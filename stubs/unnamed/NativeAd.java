/*
 * Stand-in for the ad library (an ad service, not rebuilt here): a native ad. loadAd() answers
 * later on the main thread with onAdLoaded; its texts and images are plain placeholders, and a tap
 * on the registered view is an ad click.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

public class NativeAd implements Ad {

    private AdEventListener listener;
    private View.OnTouchListener touchListener;
    private View registeredView;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports onAdLoaded and never onAdError, unlike the ad library, whose loads can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    /**
     * These texts are fixed here, whereas the ad library returns the loaded ad's own.
     */
    public String getAdTitle() {
        return "Sponsored app";
    }

    public String getAdBody() {
        return "A placeholder ad";
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public NativeAdImage getAdIcon() {
        return new NativeAdImage(128, 128);
    }

    public NativeAdImage getAdCoverImage() {
        return new NativeAdImage(1200, 628);
    }

    public static void downloadAndDisplayImage(NativeAdImage image, ImageView view) {
        view.setImageDrawable(new ColorDrawable(Color.rgb(3, 169, 244)));
    }

    public void registerViewForInteraction(View view) {
        unregisterView();
        registeredView = view;
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(NativeAd.this);
                }
            }
        });
        view.setOnTouchListener(touchListener);
    }

    public void setAdTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
        if (registeredView != null) {
            registeredView.setOnTouchListener(touchListener);
        }
    }

    public void unregisterView() {
        if (registeredView != null) {
            registeredView.setOnClickListener(null);
            registeredView.setOnTouchListener(null);
            registeredView = null;
        }
    }
}
