/*
 * Builds the exit-screen native ad view once that ad finishes loading, mirroring AdUnitListener
 * for the exit ad. The ad is detached from old views, and the exit_layout is inflated into
 * exitAdContainer. The result is stored through the same bottom-container setter AdUnitListener
 * uses, then filled through populateExitAd. The fifth badge slot is added once, and an
 * ExitAdTouchListener is set.
 */
package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;
import pelvoza.photo.edit.audiotrimmer.R;

public class ExitAdListener
  implements AdEventListener
{
  final MainActivity activity;

  public ExitAdListener(MainActivity activity)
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
    // Only a load event for the activity's current exit ad proceeds; the null check stops a null
    // ad matching an unset field.
    if ((MainActivity.getExitNativeAd(this.activity) != null) && (MainActivity.getExitNativeAd(this.activity) == ad))
    {
      MainActivity.getExitNativeAd(this.activity).unregisterView();
      // Inflating with a root returns exitAdContainer itself, so that container must be a
      // LinearLayout for the cast.
      MainActivity.setBottomAdContainer(this.activity, (LinearLayout)MainActivity.getInflater(this.activity).inflate(R.layout.exit_layout, this.activity.exitAdContainer));
      this.activity.populateExitAd(MainActivity.getExitNativeAd(this.activity), MainActivity.getBottomAdContainer(this.activity), MainActivity.getHostContext(this.activity));
      // Badge creation happens once; repeat loads keep the existing badge at index 0.
      if (MainActivity.getAdChoicesBadge5(this.activity) == null)
      {
        MainActivity.setAdChoicesBadge5(this.activity, new AdChoicesBadgeView(MainActivity.getHostContext(this.activity), MainActivity.getExitNativeAd(this.activity), true));
        MainActivity.getBottomAdContainer(this.activity).addView(MainActivity.getAdChoicesBadge5(this.activity), 0);
      }
      MainActivity.getExitNativeAd(this.activity).setAdTouchListener(new ExitAdTouchListener(this));
    }
  }
}
