/*
 * Opens share_Activity on a file made by TrimmerTest.makeSong(3), passing its path as Result and a
 * source path as original. It checks the ringtone, share, play/pause, save and back actions
 * through the activity's buttons and Robolectric shadows.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.AdView;
import unnamed.MediaScanListener;

/** The result screen on a real trimmed mp3. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {

    private String result;
    private share_Activity screen;

    @Before
    public void openTheResult() throws Exception {
        // Each test gets its own file from makeSong(3) and its own screen.
        result = TrimmerTest.makeSong(3);
        screen = Robolectric.buildActivity(share_Activity.class,
                new Intent().putExtra("Result", result).putExtra("original", "/sdcard/original.mp3")).setup().get();
    }

    @Test
    public void setAsRingtoneMakesTheInsertedRowTheDefault() {
        screen.ringtoneButton.performClick();
        // Exactly one insert is expected, carrying the file path as DATA and IS_RINGTONE set to
        // true.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(screen.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        ContentValues row = inserts.get(0).getContentValues();
        assertEquals(result, row.getAsString(MediaStore.MediaColumns.DATA));
        assertEquals(true, row.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE);
        // The default ringtone is expected to be a row under the inserted URI, so it starts with
        // that URI followed by a slash.
        assertTrue(ringtone.toString().startsWith(inserts.get(0).getUri().toString() + "/"));
        assertEquals("Set as ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheScannedUri() {
        // Setup is expected to have handed the result path to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(result));
        Uri scanned = Uri.parse("content://media/external/audio/media/42");
        // Completes the scan by hand with the URI ending in 42; share must then send exactly that
        // URI as EXTRA_STREAM.
        new MediaScanListener(screen).onScanCompleted(result, scanned);
        screen.shareButton.performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(scanned, share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void playPauseAndTheEndSwapTheButtons() {
        screen.playButton.performClick();
        assertTrue(screen.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, screen.pauseButton.getVisibility());
        screen.pauseButton.performClick();
        assertEquals(false, screen.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, screen.playButton.getVisibility());
        screen.playButton.performClick();
        // Firing the completion listener while playing is expected to bring back the play button
        // and set pause to INVISIBLE rather than GONE.
        shadowOf(screen.mediaPlayer).invokeCompletionListener();
        assertEquals(View.VISIBLE, screen.playButton.getVisibility());
        assertEquals(View.INVISIBLE, screen.pauseButton.getVisibility());
    }

    @Test
    public void bannerSaveAndBack() {
        // The first child of the adView container is expected to be an AdView.
        assertTrue(((ViewGroup) screen.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        screen.saveButton.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(result));
        // Back is expected to reopen Audio_Trimmer on the original path, not the result, and to
        // finish this screen.
        screen.onBackPressed();
        Intent trimmer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Audio_Trimmer.class.getName(), trimmer.getComponent().getClassName());
        assertEquals("/sdcard/original.mp3", trimmer.getStringExtra("audioPath"));
        assertTrue(screen.isFinishing());
    }
}
