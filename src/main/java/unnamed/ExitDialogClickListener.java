package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

/**
 * Exit in the offline exit question: leaves the app.
 */
public class ExitDialogClickListener
  implements View.OnClickListener
{
  final MainActivity activity;

  public ExitDialogClickListener(MainActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View view)
  {
    activity.finish();
  }
}
