/*
 * Robolectric tests of the Audio_Trimmer screen on a real sine-wave mp3. makeSong writes the file
 * with ffmpeg and registers its length with ShadowMediaPlayer, and openTheTrimmer opens the screen
 * on it before each test. The tests drive the range bar with synthetic drags and click play, pause
 * and trim. They then check the screen's fields and labels, the cut file as measured by ffprobe,
 * and the share screen the trim starts. ffmpeg and ffprobe must be on the path.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import pelvoza.photo.edit.audiotrimmer.R;
import unnamed.AdView;

/** The trimmer screen on a real 10 s mp3 that the test makes with ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class TrimmerTest {

    private String song;
    private ActivityController<Audio_Trimmer> screen;
    private Audio_Trimmer trimmer;

    /**
     * Returns stdout and stderr together; a nonzero exit fails the test with that output as the
     * message.
     */
    static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The \A delimiter matches only at the very start, so one next() reads the whole stream,
        // and an empty stream gives "". The output is read before waitFor so a full pipe cannot
        // stall the process.
        Scanner all = new Scanner(process.getInputStream()).useDelimiter("\\A");
        String output = all.hasNext() ? all.next() : "";
        assertEquals(output, 0, process.waitFor());
        return output;
    }

    /** Makes a real mp3 of the given length and lets the device's player know it. */
    static String makeSong(int seconds) throws Exception {
        String path = new File(Environment.getExternalStorageDirectory(), "song.mp3").getPath();
        // -y overwrites the song from an earlier test, -v error limits output to errors, and the
        // lavfi sine source makes a 440 Hz tone of the given seconds.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, path);
        // Robolectric's player takes the duration from this registration rather than the file:
        // seconds × 1000 ms, 10000 for 10 s, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        return path;
    }

    @Before
    public void openTheTrimmer() throws Exception {
        song = makeSong(10);
        // setup() takes the activity through create, start, resume and visible, with the song's
        // path in the audioPath extra.
        screen = Robolectric.buildActivity(Audio_Trimmer.class,
                new Intent().putExtra("audioPath", song)).setup();
        trimmer = screen.get();
        // Runs the tasks posted to the main looper during setup, so each test starts after they
        // have run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String texts() {
        // Joins the start, trimmed-length and end labels with spaces, e.g. "00:02 00:03 00:05".
        return trimmer.startTimeView.getText() + " " + trimmer.durationAfterTrimView.getText() + " " + trimmer.endTimeView.getText();
    }

    @Test
    public void thePreparedAudioShowsTheBarOverItsLength() {
        RelativeLayout rangeView = trimmer.findViewById(R.id.rangeView);
        assertEquals(1, rangeView.getChildCount());
        assertEquals(trimmer.rangeSeekBar, rangeView.getChildAt(0));
        assertEquals(0, trimmer.startPosition);
        // The end starts at the whole length the player reports, 10 × 1000 ms.
        assertEquals(10000, trimmer.endPosition);
        assertEquals("00:00 00:10 00:10", texts());
        assertTrue(((ViewGroup) trimmer.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void draggingTheThumbsSetsTheRange() {
        // The test takes the bar to span the screen width, so an x of f × width maps to f × 10000
        // ms: 0.2 gives 2000 and 0.5 gives 5000, which leaves 3000 ms, shown as 00:03.
        float width = trimmer.getResources().getDisplayMetrics().widthPixels;
        drag(trimmer.rangeSeekBar, 0, 0.2f * width);
        // Starting at x = width grabs the end thumb.
        drag(trimmer.rangeSeekBar, width, 0.5f * width);
        assertEquals(2000, trimmer.startPosition);
        assertEquals(5000, trimmer.endPosition);
        assertEquals("00:02 00:03 00:05", texts());
        // The start thumb stops at the end thumb.
        drag(trimmer.rangeSeekBar, 0.2f * width, 0.9f * width);
        assertEquals(5000, trimmer.startPosition);
        assertEquals(5000, trimmer.endPosition);
    }

    static void drag(View view, float fromX, float toX) {
        long down = SystemClock.uptimeMillis();
        // All three events share one down time, so the view sees them as one gesture; y = 10 stays
        // inside the bar, and 0 is the meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, toX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void playAndPauseSwapTheButtonsAndBackLeaves() {
        trimmer.playButton.performClick();
        assertTrue(trimmer.mediaPlayer.isPlaying());
        assertEquals(View.INVISIBLE, trimmer.playButton.getVisibility());
        assertEquals(View.VISIBLE, trimmer.pauseButton.getVisibility());
        trimmer.pauseButton.performClick();
        assertFalse(trimmer.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, trimmer.playButton.getVisibility());
        assertEquals(View.INVISIBLE, trimmer.pauseButton.getVisibility());
        trimmer.onBackPressed();
        assertTrue(trimmer.isFinishing());
        // Destroying the activity must release the player, which Robolectric reports as the END
        // state.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(trimmer.mediaPlayer).getState());
    }

    @Test
    public void trimCutsTheRangeIntoTheAudioTrimmerFolder() throws Exception {
        float width = trimmer.getResources().getDisplayMetrics().widthPixels;
        drag(trimmer.rangeSeekBar, 0, 0.2f * width);
        drag(trimmer.rangeSeekBar, width, 0.5f * width);
        trimmer.trimButton.performClick();

        File output = new File(trimmer.outputPath);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "AudioTrimmer"), output.getParentFile());
        assertTrue(output.getName().endsWith(".mp3"));
        // With csv=p=0, ffprobe prints the bare duration in seconds; the 0.2 s tolerance allows
        // for encoding slack around the 3 s cut from 2 s to 5 s.
        double seconds = Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "csv=p=0", output.getPath()).trim());
        assertEquals(3.0, seconds, 0.2);

        // A successful trim opens share_Activity with the cut file in Result and the source in
        // original.
        Intent result = shadowOf(trimmer).getNextStartedActivity();
        assertEquals(share_Activity.class.getName(), result.getComponent().getClassName());
        assertEquals(trimmer.outputPath, result.getStringExtra("Result"));
        assertEquals(song, result.getStringExtra("original"));
    }

    @Test
    public void aFailedTrimIsToldByToast() {
        // A source that does not exist makes the trim fail; the screen must report it by toast and
        // leave no output file behind.
        trimmer.audioPath = new File(Environment.getExternalStorageDirectory(), "missing.mp3").getPath();
        trimmer.trimButton.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Trimming failed"));
        assertFalse(new File(trimmer.outputPath).exists());
    }
}
