package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;
import pelvoza.photo.edit.audiotrimmer.R;

/**
 * The shared body of the three slot listeners: when the slot's ad loads, it fills the slot's place
 * as AdUnitListener fills the top container, with the small slot layout.
 */
abstract class NativeAdSlotListener
  implements AdEventListener
{
  final MainActivity activity;

  NativeAdSlotListener(MainActivity activity)
  {
    this.activity = activity;
  }

  abstract NativeAd slotAd();

  abstract LinearLayout slotLayout();

  abstract AdChoicesBadgeView badge();

  abstract void setBadge(AdChoicesBadgeView badge);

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
    // Only a load for this slot's current ad is shown.
    if ((slotAd() != null) && (slotAd() == ad))
    {
      slotAd().unregisterView();
      LinearLayout container = (LinearLayout)MainActivity.getInflater(activity).inflate(R.layout.native_ad_slot, slotLayout());
      activity.populateSimpleAd(slotAd(), container, MainActivity.getHostContext(activity));
      if (badge() == null)
      {
        setBadge(new AdChoicesBadgeView(MainActivity.getHostContext(activity), slotAd(), true));
        container.addView(badge(), 0);
      }
      slotAd().setAdTouchListener(new PassiveTouchListener(this));
    }
  }
}
