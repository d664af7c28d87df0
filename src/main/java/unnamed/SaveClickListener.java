package unnamed;

import android.view.View;
import android.widget.Toast;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * The trimmed file is written straight into the AudioTrimmer folder; this tells the user where.
 */
public class SaveClickListener
  implements View.OnClickListener
{
  final share_Activity activity;

  public SaveClickListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    Toast.makeText(activity, "Saved to " + activity.resultPath, Toast.LENGTH_LONG).show();
  }
}
