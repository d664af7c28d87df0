package com.facebook.ads.internal.f.b;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.alu;
import unnamed.alv;
import unnamed.aly;
import unnamed.zq;
import unnamed.zw;

/**
 * LinearLayoutManager that, when not exactly sized, takes its size from the first child alone and
 * caches it under its cache key.
 */
public class b extends LinearLayoutManager {

    private int scrollOffset = 0;
    private alv smoothScroller;
    private final Context context;
    private final aly childMeasurer;
    private final alu sizeCache;
    /**
     * Default value. a(double) sets it to 50 / speed, for example speed 2 gives 25 and speed 0
     * gives 50. Read through the static a(b).
     */
    private float millisPerInch = 50.0f;
    private int cacheKey;
    private int[] childSize;

    public b(Context context, aly measurer, alu sizeCache) {
        super(context);
        this.context = context;
        this.childMeasurer = measurer;
        this.sizeCache = sizeCache;
        cacheKey = RecyclerView.NO_POSITION;
        smoothScroller = new alv(this, this.context);
    }

    public void a(double speedFactor) {
        // non-positive factors fall back to 1
        double speed = speedFactor <= 0 ? 1.0 : speedFactor;
        this.millisPerInch = (float) (50. / speed);
        // smoothScroller is rebuilt after millisPerInch changes.
        smoothScroller = new alv(this, context);
    }

    /**
     * Cache key for the measured size. NO_POSITION disables storing.
     */
    public void a(int position) {
        cacheKey = position;
    }

    /**
     * Points smoothScroller at the target position and starts it.
     */
    @Override
    public void a(RecyclerView recyclerView, zw state, int position) {
        smoothScroller.d(position);
        a(smoothScroller);
    }

    @Override
    public void a(zq recycler, zw state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);

        // if width or height its exac for given orientation then apply LayoutManager defaults
        // since we want to control measurements and return biggest child
        if ((widthMode == View.MeasureSpec.EXACTLY && f() == LinearLayoutManager.VERTICAL) || (heightMode == View.MeasureSpec.EXACTLY && f() == LinearLayoutManager.HORIZONTAL)) {
            super.a(recycler, state, widthSpec, heightSpec);
            return;
        }

        final int width = View.MeasureSpec.getSize(widthSpec);
        final int height = View.MeasureSpec.getSize(heightSpec);
        final int dim[];

        // try to get value from cache, otherwise measure the first child
        if (sizeCache.b(cacheKey)) {
            dim = sizeCache.a(cacheKey);
        } else {
            // With no items, dim stays {0, 0} and nothing is cached.
            dim = new int[]{0, 0};
            int itemCount = C();
            // Only child 0 is measured, with UNSPECIFIED specs. For a horizontal child of 100x40
            // with y()+A() = 16, dim is {100, 56}.
            if (itemCount >= 1) {
                for (int i = 0; i < 1; i++) {
                    childSize = childMeasurer.a(recycler, i,
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    if (f() == LinearLayoutManager.HORIZONTAL) {
                        dim[0] += childSize[0];
                        if (i == 0) {
                            dim[1] = childSize[1] + y() + A();
                        }
                    } else {
                        dim[1] += childSize[1];
                        if (i == 0) {
                            dim[0] = childSize[0] + x() + z();
                        }
                    }
                }

                // Once stored, the cached size is reused for this key even if the children change
                // later.
                if (cacheKey != RecyclerView.NO_POSITION) {
                    sizeCache.a(cacheKey, dim);
                }
            }
        }

        // exact specs override the measured values
        if (widthMode == View.MeasureSpec.EXACTLY) {
            dim[0] = width;
        }
        if (heightMode == View.MeasureSpec.EXACTLY) {
            dim[1] = height;
        }
        e(dim[0], dim[1]);
    }

    /**
     * Scrolls to the position with the offset last set through m(int).
     */
    @Override
    public void e(int position) {
        super.a(position, this.scrollOffset);
    }

    public void m(int offset) {
        this.scrollOffset = offset;
    }

    public static float a(final b layoutManager) {
        return layoutManager.millisPerInch;
    }

    public static int b(final b layoutManager) {
        return layoutManager.scrollOffset;
    }
}
