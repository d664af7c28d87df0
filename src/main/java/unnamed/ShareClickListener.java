/*
 * Hands the trimmed file's path to share_Activity.shareAudio; the tap does nothing else.
 */
package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

public class ShareClickListener
  implements View.OnClickListener
{
  final share_Activity activity;

  public ShareClickListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.shareAudio(activity.resultPath);
  }
}
