/*
 * Works on share_Activity's player and buttons, not the trimmer screen's.
 */
package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * Pauses the trimmed file; Play shows again.
 */
public class SharePauseClickListener
  implements View.OnClickListener
{
  final share_Activity activity;

  public SharePauseClickListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.mediaPlayer.pause();
    // Shares the completion listener's helper, so pausing and playing to the end leave the same
    // buttons. A later start resumes from where playback paused.
    PlaybackCompletionListener.showPlay(activity);
  }
}
