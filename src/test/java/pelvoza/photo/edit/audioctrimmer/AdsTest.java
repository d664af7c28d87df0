/*
 * Checks how MainActivity fills its ad places. After setup and an idle main looper, the top native
 * container and the slots Image4, Image5 and Image6 each hold an AdChoicesBadgeView and ad texts.
 * A five-second idle runs the time-out, which gives empty places static banner backgrounds. The
 * text helper reads one TextView's string by id inside a place.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.AdTimeoutRunnable;
import unnamed.AdChoicesBadgeView;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Casts without checking, so a missing id fails with a NullPointerException and a view that is
     * not a TextView fails with a ClassCastException.
     */
    private static String text(ViewGroup place, int id) {
        return ((TextView) place.findViewById(id)).getText().toString();
    }

    @Test
    public void onlineTheLoadedAdsFillTheTopContainerAndTheThreeSlots() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted main-thread work so the ad views are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup top = activity.findViewById(R.id.native_ad_container);
        assertTrue(top.getChildAt(0) instanceof AdChoicesBadgeView);
        assertEquals("Sponsored app", text(top, R.id.nativeAdTitle1));
        assertEquals("A placeholder ad", text(top, R.id.nativeAdBody1));
        assertEquals("Install", text(top, R.id.nativeAdCallToAction1));
        for (int slot : new int[] {R.id.Image4, R.id.Image5, R.id.Image6}) {
            ViewGroup place = activity.findViewById(slot);
            assertTrue(place.getChildAt(0) instanceof AdChoicesBadgeView);
            assertEquals("Sponsored app", text(place, R.id.adTitile));
        }
        // The time-out then finds every place filled and leaves it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // With every place filled, the time-out leaves both banner backgrounds null.
        assertNull(activity.findViewById(R.id.adScroll).getBackground());
        assertNull(activity.findViewById(R.id.Table2).getBackground());
    }

    @Test
    public void theTimeOutGivesEmptyPlacesTheStaticBanners() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // As if no ad had come: the top place empty, then the three slots too.
        ((ViewGroup) activity.findViewById(R.id.native_ad_container)).removeAllViews();
        // Emptying only the top container before the time-out is expected to put banner_1 on
        // adScroll. Table2 keeps no background while the three slots still hold their ads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(R.drawable.banner_1, Screens.resourceOf(activity.findViewById(R.id.adScroll).getBackground()));
        assertNull(activity.findViewById(R.id.Table2).getBackground());
        for (int slot : new int[] {R.id.Image4, R.id.Image5, R.id.Image6}) {
            ((ViewGroup) activity.findViewById(slot)).removeAllViews();
        }
        // The runnable is run directly a second time, now with the slots empty, instead of
        // advancing the looper again.
        new AdTimeoutRunnable(activity).run();
        assertEquals(R.drawable.banner_2, Screens.resourceOf(activity.findViewById(R.id.Table2).getBackground()));
    }
}
