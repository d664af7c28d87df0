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
    activity.setAsRingtone(activity.resultPath);
    Toast.makeText(activity, "Set as ringtone", Toast.LENGTH_SHORT).show();
  }
}
