/*
 * Click listener that dismisses the AdDialog it was built with.
 */
package unnamed;

import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

public class DismissClickListener
  implements View.OnClickListener
{
  final MainActivity activity;
  final AdDialog dialog;

  public DismissClickListener(MainActivity activity, AdDialog dialog)
  {
    this.activity = activity;
    this.dialog = dialog;
  }

  public void onClick(View view)
  {
    // Closes the dialog on any tap of the bound view.
    this.dialog.dismiss();
  }
}
