/*
 * Gives the shared slot logic the third slot's ad, layout and badge, read from MainActivity on
 * each call so current values are used.
 */
package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Fills Image6 when the slot 3 ad loads.
 */
public class NativeAdSlot3Listener
  extends NativeAdSlotListener
{
  public NativeAdSlot3Listener(MainActivity activity)
  {
    super(activity);
  }

  NativeAd slotAd()
  {
    return MainActivity.getNativeAdSlot3(activity);
  }

  LinearLayout slotLayout()
  {
    return activity.image6Layout;
  }

  AdChoicesBadgeView badge()
  {
    return MainActivity.getAdChoicesBadge4(activity);
  }

  /**
   * Stored on the activity so a later load finds it and adds no second badge.
   */
  void setBadge(AdChoicesBadgeView badge)
  {
    MainActivity.setAdChoicesBadge4(activity, badge);
  }
}
