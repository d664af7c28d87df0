/*
 * Gives the shared slot logic the first slot's ad, layout and badge, read from MainActivity on
 * each call so current values are used.
 */
package unnamed;

import android.widget.LinearLayout;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Fills Image4 when the slot 1 ad loads.
 */
public class NativeAdSlot1Listener
  extends NativeAdSlotListener
{
  public NativeAdSlot1Listener(MainActivity activity)
  {
    super(activity);
  }

  NativeAd slotAd()
  {
    return MainActivity.getNativeAdSlot1(activity);
  }

  LinearLayout slotLayout()
  {
    return activity.image4Layout;
  }

  AdChoicesBadgeView badge()
  {
    return MainActivity.getAdChoicesBadge2(activity);
  }

  /**
   * Stored on the activity so a later load finds it and adds no second badge.
   */
  void setBadge(AdChoicesBadgeView badge)
  {
    MainActivity.setAdChoicesBadge2(activity, badge);
  }
}
