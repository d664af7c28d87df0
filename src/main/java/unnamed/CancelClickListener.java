package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Cancel in the exit dialog: closes the dialog and stays.
 */
public class CancelClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  public CancelClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.exitDialog.dismiss();
  }
}
