/*
 * Builds the view for the activity's splash native ad once that ad finishes loading. The ad is
 * first detached from any earlier views. Then the ad_unit layout is inflated into the top
 * container and filled through populateNativeAd. An ad-choices badge is added the first time only,
 * and a PassiveTouchListener is set so ad touches stay unconsumed.
 */
package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;
import pelvoza.photo.edit.audiotrimmer.R;

public class AdUnitListener implements AdEventListener
{
  final MainActivity activity;

  public AdUnitListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onAdClicked(Ad ad)
  {
  }

  @Override
  public void onAdError(Ad ad, AdError error)
  {
  }

  @Override
  public void onAdLoaded(Ad ad)
  {
    // Callbacks for any other ad object are ignored; the null check keeps a null ad from matching
    // an unset field.
    if ((MainActivity.getSplashNativeAd(this.activity) != null) && (MainActivity.getSplashNativeAd(this.activity) == ad))
    {
      MainActivity.getSplashNativeAd(this.activity).unregisterView();
      // inflate with a non-null root attaches the layout and returns that root, so the stored
      // bottom container is the top container itself and must be a LinearLayout.
      MainActivity.setBottomAdContainer(this.activity, (LinearLayout)MainActivity.getInflater(this.activity).inflate(R.layout.ad_unit, MainActivity.getTopAdContainer(this.activity)));
      this.activity.populateNativeAd(MainActivity.getSplashNativeAd(this.activity), MainActivity.getBottomAdContainer(this.activity), MainActivity.getHostContext(this.activity));
      // The badge is created once; later loads reuse it and do not add it again, and index 0
      // places it first in the container.
      if (MainActivity.getAdChoicesBadge1(this.activity) == null)
      {
        MainActivity.setAdChoicesBadge1(this.activity, new AdChoicesBadgeView(MainActivity.getHostContext(this.activity), MainActivity.getSplashNativeAd(this.activity), true));
        MainActivity.getBottomAdContainer(this.activity).addView(MainActivity.getAdChoicesBadge1(this.activity), 0);
      }
      MainActivity.getSplashNativeAd(this.activity).setAdTouchListener(new PassiveTouchListener(this));
    }
  }
}
