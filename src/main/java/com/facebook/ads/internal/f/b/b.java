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
 * caches it under key h.
 */
public class b extends LinearLayoutManager {

    private int e = 0;
    private alv g;
    private final Context c;
    private final aly a;
    private final alu b;
    /**
     * Default value. a(double) sets it to 50 / speed, for example speed 2 gives 25 and speed 0
     * gives 50. Read through the static a(b).
     */
    private float f = 50.0f;
    private int h;
    private int[] d;

    public b(Context context, aly measurer, alu sizeCache) {
        super(context);
        this.c = context;
        this.a = measurer;
        this.b = sizeCache;
        h = RecyclerView.NO_POSITION;
        g = new alv(this, this.c);
    }

    public void a(double speedFactor) {
        // non-positive factors fall back to 1
        double speed = speedFactor <= 0 ? 1.0 : speedFactor;
        this.f = (float) (50. / speed);
        // g is rebuilt after f changes.
        g = new alv(this, c);
    }

    /**
     * Cache key for the measured size. NO_POSITION disables storing.
     */
    public void a(int position) {
        h = position;
    }

    /**
     * Points g at the target position and starts it.
     */
    @Override
    public void a(RecyclerView recyclerView, zw state, int position) {
        g.d(position);
        a(g);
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
        if (b.b(h)) {
            dim = b.a(h);
        } else {
            // With no items, dim stays {0, 0} and nothing is cached.
            dim = new int[]{0, 0};
            int itemCount = C();
            // Only child 0 is measured, with UNSPECIFIED specs. For a horizontal child of 100x40
            // with y()+A() = 16, dim is {100, 56}.
            if (itemCount >= 1) {
                for (int i = 0; i < 1; i++) {
                    d = a.a(recycler, i,
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    if (f() == LinearLayoutManager.HORIZONTAL) {
                        dim[0] += d[0];
                        if (i == 0) {
                            dim[1] = d[1] + y() + A();
                        }
                    } else {
                        dim[1] += d[1];
                        if (i == 0) {
                            dim[0] = d[0] + x() + z();
                        }
                    }
                }

                // Once stored, the cached size is reused for this key even if the children change
                // later.
                if (h != RecyclerView.NO_POSITION) {
                    b.a(h, dim);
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
        super.a(position, this.e);
    }

    public void m(int offset) {
        this.e = offset;
    }

    public static float a(final b layoutManager) {
        return layoutManager.f;
    }

    public static int b(final b layoutManager) {
        return layoutManager.e;
    }
}
