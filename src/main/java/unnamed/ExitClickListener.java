package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Exit in the exit dialog: closes the dialog and leaves the app.
 */
public class ExitClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  public ExitClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.exitDialog.dismiss();
    activity.finish();
  }
}
