/*
 * Checks isPlaying first, so a tap while nothing plays only swaps the buttons. The player and both
 * buttons belong to Audio_Trimmer.
 */
package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.Audio_Trimmer;

/**
 * Pauses the audio; Play shows again, as onPause does.
 */
public class PauseClickListener
  implements View.OnClickListener
{
  final Audio_Trimmer activity;

  public PauseClickListener(Audio_Trimmer activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    if (activity.mediaPlayer.isPlaying())
    {
      activity.mediaPlayer.pause();
    }
    activity.playButton.setVisibility(View.VISIBLE);
    activity.pauseButton.setVisibility(View.INVISIBLE);
  }
}
