package unnamed;

import pelvoza.photo.edit.audioctrimmer.Audio_Trimmer;

/**
 * Keeps the chosen range on the trimmer screen, in milliseconds, and shows its start, end and the
 * length after trimming.
 */
public class RangeChangeListener
  implements RangeSeekBar.OnRangeSeekBarChangeListener
{
  final Audio_Trimmer activity;

  public RangeChangeListener(Audio_Trimmer activity)
  {
    this.activity = activity;
  }

  public void onRangeSeekBarValuesChanged(RangeSeekBar bar, int start, int end)
  {
    showRange(activity, start, end);
  }

  static void showRange(Audio_Trimmer activity, int start, int end)
  {
    activity.startPosition = start;
    activity.endPosition = end;
    activity.startTimeView.setText(formatTime(start));
    activity.endTimeView.setText(formatTime(end));
    activity.durationAfterTrimView.setText(formatTime(end - start));
  }

  /**
   * Milliseconds as minutes and seconds: 125000 gives "02:05".
   */
  static String formatTime(int ms)
  {
    int seconds = ms / 1000;
    return String.format("%02d:%02d", seconds / 60, seconds % 60);
  }
}
