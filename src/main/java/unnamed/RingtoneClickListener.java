/*
 * Passes the trimmed file's path to share_Activity.setAsRingtone and tells the user by a short
 * Toast whether it returned true.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

public class RingtoneClickListener
  implements View.OnClickListener
{
  final share_Activity activity;

  public RingtoneClickListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    boolean isSet = activity.setAsRingtone(activity.resultPath);
    Toast.makeText(activity, isSet ? "Set as ringtone" : "Ringtone not set", Toast.LENGTH_SHORT).show();
  }
}
