/*
 * Turns horizontal flings into page changes on the main activity's flipper. A qualifying fling
 * moves more than 120 pixels sideways, faster than 200 pixels per second, with at most 250 pixels
 * of vertical drift. A leftward fling shows the next child and a rightward one the previous child.
 * Matching slide animations are set first, and the index shown before the change is saved on the
 * activity and passed back to it.
 */
package unnamed;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

public class FlingGestureListener extends GestureDetector.SimpleOnGestureListener
{
  final MainActivity activity;

  public FlingGestureListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
  {
    try {
      // Example: a start at x=400, an end at x=250, a vertical drift of 40 and velocityX −900
      // gives 150 > 120 and 900 > 200, so the next child is shown.
      if (Math.abs(e1.getY() - e2.getY()) <= 250.0F)
      {
        if ((e1.getX() - e2.getX() > 120.0F) && (Math.abs(velocityX) > 200.0F)) 
        {
          // The index is read before showNext so the activity learns which slide was left.
          this.activity.slideBeforeNext = MainActivity.getFlipper(this.activity).getDisplayedChild();
          MainActivity.getFlipper(this.activity).setInAnimation(MainActivity.getSlideInRightAnimation(this.activity));
          MainActivity.getFlipper(this.activity).setOutAnimation(MainActivity.getSlideOutLeftAnimation(this.activity));
          MainActivity.getFlipper(this.activity).showNext();
          this.activity.updateSlideIndicator(this.activity.slideBeforeNext);
        } else if ((e2.getX() - e1.getX() > 120.0F) && (Math.abs(velocityX) > 200.0F))
        {
          this.activity.slideBeforePrevious = MainActivity.getFlipper(this.activity).getDisplayedChild();
          MainActivity.getFlipper(this.activity).setInAnimation(MainActivity.getSlideInLeftAnimation(this.activity));
          MainActivity.getFlipper(this.activity).setOutAnimation(MainActivity.getSlideOutRightAnimation(this.activity));
          MainActivity.getFlipper(this.activity).showPrevious();
          // Backward moves report through highlightSlide, while forward moves use
          // updateSlideIndicator.
          this.activity.highlightSlide(this.activity.slideBeforePrevious);
        }
      }
    }
    catch (Exception e)
    {
      // Any exception while reading events or flipping is logged, and the gesture is dropped.
      Log.w("HorizontalSLidingGridImages", MainActivity.class.getSimpleName() + ": onFling(): unexpected exception, gesture ignored: ", e);
    }
    // The fling is always reported as unconsumed, even when the flipper moved.
    return false;
  }
}
