/*
 * Stand-in for the list library's smooth scroller under its shortened name, as the carousel
 * layout manager b builds it: its time per pixel comes from b.a(b) over the screen's density, and
 * it stops with its target b.b(b) pixels from the list's start.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.internal.f.b.b;

public class alv {

    private final b layoutManager;
    public final float millisPerPixel;
    public int targetPosition = RecyclerView.NO_POSITION;

    public alv(b layoutManager, Context context) {
        this.layoutManager = layoutManager;
        this.millisPerPixel = b.a(layoutManager) / context.getResources().getDisplayMetrics().densityDpi;
    }

    /** Sets the target position. */
    public void d(int position) {
        targetPosition = position;
    }

    public int snapOffset() {
        return b.b(layoutManager);
    }
}
