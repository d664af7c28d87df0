/*
 * Checks what the back key does on MainActivity. Online, it shows exitDialog with a native ad in
 * exitAdContainer, and the exit, cancel and call-to-action buttons decide whether the activity
 * finishes. Offline, it shows a plain question dialog with Exit and Cancel. backOnline builds the
 * activity, presses back and idles the main looper so the dialog and its ad are ready before any
 * check.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.Ad;
import unnamed.AdError;
import unnamed.AdEventListener;
import unnamed.AdChoicesBadgeView;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private MainActivity backOnline() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void onlineBackShowsTheExitAdAndExitFinishes() {
        MainActivity activity = backOnline();
        assertTrue(activity.exitDialog.isShowing());
        // A first child of type AdChoicesBadgeView shows the ad view was bound into the container.
        assertTrue(activity.exitAdContainer.getChildAt(0) instanceof AdChoicesBadgeView);
        assertEquals("Sponsored app", ((TextView) activity.exitAdContainer.findViewById(R.id.nativeAdTitle1)).getText().toString());
        activity.exitDialog.getMainView().findViewById(R.id.exit).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlineCancelStaysAndTheCallToActionIsAnAdClick() {
        MainActivity activity = backOnline();
        activity.exitDialog.getMainView().findViewById(R.id.cancel).performClick();
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());

        // A fresh activity is needed because the dialog of the first one is already closed.
        activity = backOnline();
        final List<Ad> clicks = new ArrayList<Ad>();
        // Sets a listener that only records clicks, so the click below can be counted here.
        MainActivity.getExitNativeAd(activity).setAdListener(new AdEventListener() {
            public void onAdError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
            }

            public void onAdClicked(Ad ad) {
                clicks.add(ad);
            }
        });
        View callToAction = activity.exitDialog.getMainView().findViewById(R.id.nativeAdCallToAction1);
        assertEquals("Install", ((TextView) callToAction).getText().toString());
        // One click is expected to reach that listener once, carrying the same exit ad, and to
        // close the dialog while the activity keeps running.
        callToAction.performClick();
        assertEquals(1, clicks.size());
        assertEquals(MainActivity.getExitNativeAd(activity), clicks.get(0));
        assertFalse(activity.exitDialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void offlineBackAsksAndOnlyExitFinishes() {
        // Going offline before setup is what makes back show the plain question dialog instead of
        // the ad dialog.
        Screens.goOffline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        Dialog question = ShadowDialog.getLatestDialog();
        View window = question.getWindow().getDecorView();
        assertTrue(Screens.withText(window, "Are you sure to exit ?") != null);
        Screens.withText(window, "Cancel").performClick();
        assertFalse(question.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The dialog is looked up again after the second back press because the first one was
        // dismissed by Cancel.
        Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Exit").performClick();
        assertTrue(activity.isFinishing());
    }
}
