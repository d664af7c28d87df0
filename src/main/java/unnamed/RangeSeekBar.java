/*
 * Maps between range values and pixels using the fixed barWidth given at construction, which
 * onMeasure also reports as the view's width, so the bar keeps that width whatever its parent
 * offers. start and end are package-visible and begin at 0 and duration. Every touch event, down
 * or move, recomputes the dragged thumb's value and notifies the listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar over 0..duration with two thumbs, the start and the end of the chosen range. A touch drags
 * the thumb nearest to it; the start never passes the end. The listener hears every change.
 */
public class RangeSeekBar extends View
{
  public interface OnRangeSeekBarChangeListener
  {
    void onRangeSeekBarValuesChanged(RangeSeekBar bar, int start, int end);
  }

  final int duration;
  final int barWidth;
  int start;
  int end;
  private boolean draggingStart;
  private OnRangeSeekBarChangeListener listener;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public RangeSeekBar(int duration, int width, Context context)
  {
    super(context);
    this.duration = duration;
    this.barWidth = width;
    this.end = duration;
  }

  public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener)
  {
    this.listener = listener;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    setMeasuredDimension(barWidth, Math.round(48 * getResources().getDisplayMetrics().density));
  }

  private float toX(int value)
  {
    // A zero duration would divide by zero, so every value then sits at x 0.
    return duration == 0 ? 0 : (float) value * barWidth / duration;
  }

  private int toValue(float x)
  {
    // Example: with duration 200000 and width 1000, x 250 gives 50000. A touch left of the bar or
    // past its end clamps to 0 or duration.
    return Math.max(0, Math.min(duration, Math.round(x * duration / barWidth)));
  }

  @Override
  protected void onDraw(Canvas canvas)
  {
    float middle = getHeight() / 2f;
    float radius = getHeight() / 4f;
    paint.setStrokeWidth(radius / 2);
    paint.setColor(Color.LTGRAY);
    canvas.drawLine(0, middle, barWidth, middle, paint);
    paint.setColor(Color.rgb(46, 125, 50));
    canvas.drawLine(toX(start), middle, toX(end), middle, paint);
    canvas.drawCircle(toX(start), middle, radius, paint);
    paint.setColor(Color.rgb(198, 40, 40));
    canvas.drawCircle(toX(end), middle, radius, paint);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    int value = toValue(event.getX());
    if (event.getAction() == MotionEvent.ACTION_DOWN)
    {
      // The thumb is chosen only on ACTION_DOWN and kept for the moves after it. A tie goes to the
      // end thumb unless the touch is left of start: with start 10000 and end 50000, a touch at
      // 30000 drags the end.
      draggingStart = Math.abs(value - start) < Math.abs(value - end) || (value < start);
    }
    if (draggingStart)
    {
      start = Math.min(value, end);
    }
    else
    {
      end = Math.max(value, start);
    }
    invalidate();
    if (listener != null)
    {
      listener.onRangeSeekBarValuesChanged(this, start, end);
    }
    return true;
  }
}
