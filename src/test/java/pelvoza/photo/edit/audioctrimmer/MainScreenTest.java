/*
 * Drives MainActivity's main screen through clicks and synthetic touches. It covers offline
 * banners, the share frame's chooser, the Rate and More store links, the web fallback for Rate,
 * and the slide flipper with its two indicator frames. Each test starts a fresh activity and reads
 * the intents it started from its shadow, in order.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import pelvoza.photo.edit.audiotrimmer.R;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void offlineTheStaticBannersFillTheAdPlaces() {
        // Offline has to be set before start, because the banners are checked right after setup
        // without any looper idling.
        Screens.goOffline();
        MainActivity activity = start();
        assertEquals(R.drawable.banner_1, Screens.resourceOf(activity.findViewById(R.id.adScroll).getBackground()));
        assertEquals(R.drawable.banner_2, Screens.resourceOf(activity.findViewById(R.id.Table2).getBackground()));
    }

    @Test
    public void shareFrameOffersTheStoreLink() {
        MainActivity activity = start();
        activity.findViewById(R.id.Image2).performClick();
        // The share text travels inside the chooser as its EXTRA_INTENT, so the test unwraps it
        // before looking for the store link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=pelvoza.photo.edit.audiotrimmer"));
    }

    @Test
    public void rateAndMoreOpenTheStorePages() {
        MainActivity activity = start();
        Screens.withText(activity.getWindow().getDecorView(), "Rate").performClick();
        // Rate is expected to open a market: link for the package and More the developer's web
        // page; each click's intent is taken from the shadow in turn.
        assertEquals("market://details?id=pelvoza.photo.edit.audiotrimmer",
                shadowOf(activity).getNextStartedActivity().getDataString());
        Screens.withText(activity.getWindow().getDecorView(), "More").performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Changing the reported manufacturer is expected to switch Rate to an amzn: link for the
        // same package.
        ShadowBuild.setManufacturer("Amazon");
        Screens.withText(activity.getWindow().getDecorView(), "Rate").performClick();
        assertEquals("amzn://apps/android?p=pelvoza.photo.edit.audiotrimmer",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAStoreAppRateOpensTheWebPage() {
        MainActivity activity = start();
        String page = "https://play.google.com/store/apps/details?id=pelvoza.photo.edit.audiotrimmer";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.applicationInfo = new ApplicationInfo();
        browser.activityInfo.packageName = browser.activityInfo.applicationInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Only the web page is made resolvable, by registering a browser for exactly that view
        // intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // With activity checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the market link cannot open and Rate is expected to fall
        // back to the page.
        shadowOf(activity.getApplication()).checkActivities(true);
        Screens.withText(activity.getWindow().getDecorView(), "Rate").performClick();
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Sends a down, two moves and an up at y 300, 40 ms apart, with x at the thirds of the way. A
     * 600 to 100 fling gives x 600, 433.3, 266.7 and 100 over 120 ms. All four events share one
     * down time so they form a single gesture.
     */
    private static void fling(MainActivity activity, float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        float[] xs = {fromX, (2 * fromX + toX) / 3, (fromX + 2 * toX) / 3, toX};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) {
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 40 * i, actions[i], xs[i], 300, 0));
        }
    }

    @Test
    public void flingsMoveTheSlidesAndTheIndicator() {
        MainActivity activity = start();
        // A leftward fling is expected to show child 1 and make secondFrame green; the rightward
        // fling below reverses both.
        fling(activity, 600, 100);
        assertEquals(1, MainActivity.getFlipper(activity).getDisplayedChild());
        assertEquals(R.drawable.white, Screens.resourceOf(activity.firstFrame.getDrawable()));
        assertEquals(R.drawable.green, Screens.resourceOf(activity.secondFrame.getDrawable()));
        fling(activity, 100, 600);
        assertEquals(0, MainActivity.getFlipper(activity).getDisplayedChild());
        assertEquals(R.drawable.green, Screens.resourceOf(activity.firstFrame.getDrawable()));
        assertEquals(R.drawable.white, Screens.resourceOf(activity.secondFrame.getDrawable()));
    }
}
