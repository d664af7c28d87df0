/*
 * Touch listener AdUnitListener sets on the splash ad; it keeps its owner and never consumes
 * touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class PassiveTouchListener implements View.OnTouchListener {
    final AdEventListener owner;

    PassiveTouchListener(AdEventListener listener)
    {
        this.owner = listener;
    }

    public boolean onTouch(View view, MotionEvent event)
    {
        return false;
    }
}
