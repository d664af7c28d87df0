/*
 * Always seeks first, so each Play restarts at the range start rather than resuming from a pause.
 */
package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.Audio_Trimmer;

/**
 * Plays the audio from the start of the chosen range.
 */
public class PlayClickListener
  implements View.OnClickListener
{
  final Audio_Trimmer activity;

  public PlayClickListener(Audio_Trimmer activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    // In milliseconds, the unit RangeChangeListener keeps.
    activity.mediaPlayer.seekTo(activity.startPosition);
    activity.mediaPlayer.start();
    activity.playButton.setVisibility(View.INVISIBLE);
    activity.pauseButton.setVisibility(View.VISIBLE);
  }
}
