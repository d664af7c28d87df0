/*
 * Registered as the result player's completion callback. The button swap lives in a static helper
 * so another listener can reuse it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * When the trimmed file has played to its end, Play shows again.
 */
public class PlaybackCompletionListener
  implements MediaPlayer.OnCompletionListener
{
  final share_Activity activity;

  public PlaybackCompletionListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onCompletion(MediaPlayer player)
  {
    showPlay(activity);
  }

  /**
   * SharePauseClickListener calls this too, so pausing and finishing playback leave one and the
   * same button state.
   */
  static void showPlay(share_Activity activity)
  {
    activity.playButton.setVisibility(View.VISIBLE);
    activity.pauseButton.setVisibility(View.INVISIBLE);
  }
}
