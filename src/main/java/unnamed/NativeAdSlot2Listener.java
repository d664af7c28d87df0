/*
 * Gives the shared slot logic the second slot's ad, layout and badge, read from MainActivity on
 * each call so current values are used.
 */
package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Fills Image5 when the slot 2 ad loads.
 */
public class NativeAdSlot2Listener
  extends NativeAdSlotListener
{
  public NativeAdSlot2Listener(MainActivity activity)
  {
    super(activity);
  }

  NativeAd slotAd()
  {
    return MainActivity.getNativeAdSlot2(activity);
  }

  LinearLayout slotLayout()
  {
    return activity.image5Layout;
  }

  AdChoicesBadgeView badge()
  {
    return MainActivity.getAdChoicesBadge3(activity);
  }

  /**
   * Stored on the activity so a later load finds it and adds no second badge.
   */
  void setBadge(AdChoicesBadgeView badge)
  {
    MainActivity.setAdChoicesBadge3(activity, badge);
  }
}
