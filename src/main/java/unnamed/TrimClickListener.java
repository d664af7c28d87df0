package unnamed;

import android.content.Intent;
import android.view.View;

import pelvoza.photo.edit.audioctrimmer.Audio_Trimmer;
import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * Cuts the chosen range into a new file in the AudioTrimmer folder, named from the time and the
 * source's extension, then opens the result screen.
 */
public class TrimClickListener
  implements View.OnClickListener
{
  final Audio_Trimmer activity;

  public TrimClickListener(Audio_Trimmer activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    String extension = activity.audioPath.substring(activity.audioPath.lastIndexOf('.'));
    activity.outputPath = activity.recordingsDirectory + "Trim_" + System.currentTimeMillis() + extension;
    // trim() takes whole seconds; the range is kept in milliseconds.
    activity.ffmpegTrimmer.trim(activity.context, activity.audioPath, activity.startPosition / 1000, activity.endPosition / 1000, activity.outputPath);
    activity.isTrimmed = true;
    Intent result = new Intent(activity, share_Activity.class);
    result.putExtra("Result", activity.outputPath);
    result.putExtra("original", activity.audioPath);
    activity.startActivity(result);
  }
}
