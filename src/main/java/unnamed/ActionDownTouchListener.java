/*
 * Touch listener tied to the main activity that sees touches without handling them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

public class ActionDownTouchListener
  implements View.OnTouchListener
{
  final MainActivity activity;

  public ActionDownTouchListener(MainActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Returning false leaves each event unconsumed, so the view's own touch handling still runs.
   */
  public boolean onTouch(View view, MotionEvent event)
  {
    return false;
  }
}
