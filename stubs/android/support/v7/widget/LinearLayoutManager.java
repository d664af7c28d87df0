/*
 * Stand-in for the list library's LinearLayoutManager under the shortened member names that the
 * carousel layout manager b calls or overrides.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

import unnamed.alv;
import unnamed.zq;
import unnamed.zw;

public class LinearLayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    RecyclerView list;
    int orientation = VERTICAL;
    int measuredWidth;
    int measuredHeight;
    int scrollPosition = RecyclerView.NO_POSITION;
    int scrollOffset;
    alv smoothScroller;

    public LinearLayoutManager(Context context) {
    }

    /** The orientation. */
    public int f() {
        return orientation;
    }

    /** The item count: the list's items are its child views. */
    public int C() {
        return list == null ? 0 : list.getChildCount();
    }

    public int x() {
        return list == null ? 0 : list.getPaddingLeft();
    }

    public int y() {
        return list == null ? 0 : list.getPaddingTop();
    }

    public int z() {
        return list == null ? 0 : list.getPaddingRight();
    }

    public int A() {
        return list == null ? 0 : list.getPaddingBottom();
    }

    /** Keeps the measured size. */
    public void e(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
    }

    /** The default measure: the specs' sizes. */
    public void a(zq recycler, zw state, int widthSpec, int heightSpec) {
        e(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
    }

    /** Scrolls to the position, its item the offset away from the list's start. */
    public void a(int position, int offset) {
        scrollPosition = position;
        scrollOffset = offset;
        if (list != null) {
            list.requestLayout();
        }
    }

    /** Scrolls to the position. */
    public void e(int position) {
        a(position, 0);
    }

    /** Smooth-scrolls to the position. */
    public void a(RecyclerView recyclerView, zw state, int position) {
        e(position);
    }

    /** Starts the smooth scroll; here it ends at once on the target, at the snap offset. */
    public void a(alv scroller) {
        smoothScroller = scroller;
        a(scroller.targetPosition, scroller.snapOffset());
    }
}
