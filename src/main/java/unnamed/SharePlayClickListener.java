package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * Plays the trimmed file; Pause shows in place of Play.
 */
public class SharePlayClickListener
  implements View.OnClickListener
{
  final share_Activity activity;

  public SharePlayClickListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.mediaPlayer.start();
    activity.playButton.setVisibility(View.INVISIBLE);
    activity.pauseButton.setVisibility(View.VISIBLE);
  }
}
