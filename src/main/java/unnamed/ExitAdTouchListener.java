/*
 * Touch listener set on the exit native ad that keeps its ExitAdListener and never consumes
 * touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class ExitAdTouchListener
  implements View.OnTouchListener
{
  final ExitAdListener owner;

  ExitAdTouchListener(ExitAdListener listener)
  {
    this.owner = listener;
  }

  public boolean onTouch(View view, MotionEvent event)
  {
    // false lets the ad view handle touches normally.
    return false;
  }
}
