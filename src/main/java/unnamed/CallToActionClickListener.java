package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * The exit dialog's call-to-action: the tap goes to the ad as a click, as its registered views'
 * taps do, and the dialog closes.
 */
public class CallToActionClickListener
  implements View.OnClickListener
{
  final MainActivity activity;
  final NativeAd nativeAd;
  final View callToAction;

  public CallToActionClickListener(MainActivity activity, NativeAd nativeAd, View callToAction)
  {
    this.activity = activity;
    this.nativeAd = nativeAd;
    this.callToAction = callToAction;
  }

  public void onClick(View view)
  {
    nativeAd.registerViewForInteraction(callToAction);
    callToAction.performClick();
    activity.exitDialog.dismiss();
  }
}
