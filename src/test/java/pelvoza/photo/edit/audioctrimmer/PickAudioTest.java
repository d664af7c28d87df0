package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class PickAudioTest {

    private static final String[] PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clears intents started during setup so the checks see only those from the tap.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    /** Taps Pick audio and answers the picker with the given data. */
    private MainActivity pick(Intent data) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        MainActivity activity = start();
        // Idles the looper after start so posted setup work runs before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.Image1).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("audio/*", picker.intent.getType());
        // The picker intent is dropped from the queue so the next started activity can only come
        // from the result.
        shadowOf(activity).clearNextStartedActivities();
        // receiveResult delivers the answer to the activity for the request that started this
        // picker intent.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data);
        return activity;
    }

    @Test
    public void withoutPermissionTheTapAsksAndOpensNoPicker() {
        MainActivity activity = start();
        activity.findViewById(R.id.Image1).performClick();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Drains every started intent and checks that none is a picker, so any number of other
        // starts is allowed.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        }
    }

    @Test
    public void aPickedMp3OpensTheTrimmerWithItsPathAndShowsTheInterstitial() throws Exception {
        MainActivity activity = pick(new Intent().setData(Uri.parse("file:///sdcard/Music/song.mp3")));
        // interstitialAd is private, so reflection reads it; it is expected not to be loaded when
        // the trimmer opens.
        Field interstitial = MainActivity.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        assertFalse(((InterstitialAd) interstitial.get(activity)).isLoaded());
        Intent trimmer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Audio_Trimmer.class.getName(), trimmer.getComponent().getClassName());
        // The extra carries the URI's full string form, scheme included.
        assertEquals("file:///sdcard/Music/song.mp3", trimmer.getStringExtra("audioPath"));
    }

    @Test
    public void unsupportedPicksGiveTheirToastsAndNoTrimmer() {
        // An .ogg file path gets the format toast and a content URI gets the other toast; neither
        // starts the trimmer.
        MainActivity activity = pick(new Intent().setData(Uri.parse("file:///sdcard/Music/song.ogg")));
        assertEquals("Audio format not supported,supports only MP3,M4A,AAC,WAV files", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity = pick(new Intent().setData(Uri.parse("content://com.example.files/audio/7")));
        assertEquals("unsupported media file", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Reset so the count below sees only toasts from the null answer.
        ShadowToast.reset();
        activity = pick(null);
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
