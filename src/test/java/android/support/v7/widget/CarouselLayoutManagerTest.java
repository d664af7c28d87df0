/*
 * Drives manager b through a RecyclerView that has padding 5, 3, 7, 9 and two plain child views.
 * b's measuring and caching go through test hooks: one records which positions get measured, the
 * other keeps sizes in a map. Each test calls b's methods directly. It then reads measuredWidth,
 * measuredHeight, smoothScroller, scrollPosition and scrollOffset back through a
 * LinearLayoutManager cast, so the tests rely on b being that type.
 */
package android.support.v7.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import com.facebook.ads.internal.f.b.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.alu;
import unnamed.aly;
import unnamed.zq;
import unnamed.zw;

/** The carousel layout manager b, in a list its caller builds. */
@RunWith(RobolectricTestRunner.class)
public class CarouselLayoutManagerTest {

    /**
     * A measure spec with mode UNSPECIFIED and size 0, used wherever a test leaves that axis for
     * the list to size.
     */
    private static final int UNSPECIFIED = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    /**
     * Backing map for the alu hook; its keys are whatever b passes, 3 in these tests, so its
     * contents show what b cached.
     */
    private final Map<Integer, int[]> cache = new HashMap<Integer, int[]>();
    /**
     * Positions handed to the aly hook, in call order; its size counts how many child measures
     * happened.
     */
    private final List<Integer> measured = new ArrayList<Integer>();
    /**
     * Width then height returned by the aly hook; cloned on each call, so any change made to a
     * returned array never reaches this field that a test later swaps.
     */
    private int[] childSize = {100, 40};
    private RecyclerView list;
    private b manager;

    @Before
    public void buildTheList() {
        list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setPadding(5, 3, 7, 9);
        list.addView(new View(RuntimeEnvironment.getApplication()));
        list.addView(new View(RuntimeEnvironment.getApplication()));
        // The aly hook records the position and answers childSize whatever the specs are; the alu
        // hook maps containsKey, get and put straight onto the cache map.
        manager = new b(RuntimeEnvironment.getApplication(), new aly() {
            public int[] a(zq recycler, int position, int widthSpec, int heightSpec) {
                measured.add(position);
                return childSize.clone();
            }
        }, new alu() {
            public boolean b(int key) {
                return cache.containsKey(key);
            }

            public int[] a(int key) {
                return cache.get(key);
            }

            public void a(int key, int[] size) {
                cache.put(key, size);
            }
        });
        list.setLayoutManager(manager);
    }

    @Test
    public void unspecifiedSpecsMeasureTheFirstChildOnceAndCacheItUnderTheKey() {
        // Key 3 is the one the assertions later look up in cache.
        manager.a(3);
        manager.a(new zq(), new zw(), UNSPECIFIED, UNSPECIFIED);
        assertEquals(1, measured.size());
        assertEquals(0, (int) measured.get(0));
        // The expected width is the child's 100 plus left padding 5 and right padding 7, giving
        // 112; the height stays the child's 40, without the top 3 or bottom 9.
        assertArrayEquals(new int[] {100 + 5 + 7, 40}, cache.get(3));
        assertEquals(112, ((LinearLayoutManager) manager).measuredWidth);
        assertEquals(40, ((LinearLayoutManager) manager).measuredHeight);

        // A second measure takes the cached size; an exact height still wins.
        childSize = new int[] {500, 500};
        manager.a(new zq(), new zw(), UNSPECIFIED, MeasureSpec.makeMeasureSpec(90, MeasureSpec.EXACTLY));
        // Still one measure: had the hook run again it would have answered 500 by 500, so a width
        // of 112 shows the cached entry was used.
        assertEquals(1, measured.size());
        assertEquals(112, ((LinearLayoutManager) manager).measuredWidth);
        assertEquals(90, ((LinearLayoutManager) manager).measuredHeight);
    }

    @Test
    public void anExactWidthOnAVerticalListTakesTheDefaultMeasure() {
        manager.a(3);
        // With an exact width on this list no child is expected to be measured and nothing cached;
        // the unspecified height of size 0 comes out as 0.
        manager.a(new zq(), new zw(), MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), UNSPECIFIED);
        assertEquals(0, measured.size());
        assertEquals(300, ((LinearLayoutManager) manager).measuredWidth);
        assertEquals(0, ((LinearLayoutManager) manager).measuredHeight);
        assertEquals(0, cache.size());
    }

    @Test
    public void theSpeedSetsTheTimePerPixel() {
        // Speed 2.0 is expected to give a time per pixel of 25, read through the static b.a
        // accessor; speed 0.0 later gives 50.
        manager.a(2.0);
        assertEquals(25f, b.a(manager), 0f);
        // The smooth scroller is rebuilt with the new time per pixel.
        manager.a(list, new zw(), 1);
        float dpi = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().densityDpi;
        // The scroller's millisPerPixel is expected to equal that 25 divided by the display's
        // densityDpi, to within 1e-6.
        assertEquals(25f / dpi, ((LinearLayoutManager) manager).smoothScroller.millisPerPixel, 1e-6f);
        manager.a(0.0);
        assertEquals(50f, b.a(manager), 0f);
    }

    @Test
    public void scrollsGoToThePositionWithTheOffset() {
        // The offset set through m is expected to follow both the smooth scroll to 4 and, after it
        // changes to 12, the later e(7) jump.
        manager.m(30);
        manager.a(list, new zw(), 4);
        assertEquals(4, ((LinearLayoutManager) manager).smoothScroller.targetPosition);
        assertEquals(4, ((LinearLayoutManager) manager).scrollPosition);
        assertEquals(30, ((LinearLayoutManager) manager).scrollOffset);
        manager.m(12);
        manager.e(7);
        assertEquals(7, ((LinearLayoutManager) manager).scrollPosition);
        assertEquals(12, ((LinearLayoutManager) manager).scrollOffset);
    }
}
