package unnamed;

import android.media.MediaPlayer;

import pelvoza.photo.edit.audioctrimmer.Audio_Trimmer;

/**
 * When the audio is prepared, the range bar appears over its whole duration and the range starts
 * as the whole file.
 */
public class MediaPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  final Audio_Trimmer activity;

  public MediaPreparedListener(Audio_Trimmer activity)
  {
    this.activity = activity;
  }

  public void onPrepared(MediaPlayer player)
  {
    int duration = player.getDuration();
    activity.showRangeSlider(duration, activity.getResources().getDisplayMetrics().widthPixels);
    RangeChangeListener.showRange(activity, 0, duration);
  }
}
