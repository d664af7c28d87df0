/*
 * Runs the trimming screen. It takes an audio path from the launching intent, prepares a
 * MediaPlayer for it on every resume, and binds the play, pause and trim buttons to listener
 * objects that each receive this activity. showRangeSlider adds a RangeSeekBar built from a
 * duration and a width, with a range listener also bound to this activity. Most fields are public
 * so those listeners can read and update them, such as startPosition, endPosition, tempPath and
 * the views. Banner and interstitial ads load in onCreate, and leaving with back deletes tempPath.
 */
package pelvoza.photo.edit.audioctrimmer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pelvoza.photo.edit.audiotrimmer.R;

import java.io.File;
import java.io.IOException;

import unnamed.RangeSeekBar;
import unnamed.FfmpegTrimActivity;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.InterstitialAd;
import unnamed.AudioCutter;
import unnamed.PlayClickListener;
import unnamed.PauseClickListener;
import unnamed.TrimClickListener;
import unnamed.MediaPreparedListener;
import unnamed.RangeChangeListener;

public class Audio_Trimmer extends Activity {

    public TextView durationView;
    public TextView positionView;
    public RangeSeekBar rangeSeekBar;
    public AudioCutter audioCutter;
    public Context context;
    public ImageButton playButton;
    public ImageButton pauseButton;
    public Button trimButton;
    public String audioPath;
    public int startPosition;
    public int endPosition;
    public TextView startTimeView;
    public TextView endTimeView;

    public String tempPath;
    public String outputPath;
    public MediaPlayer mediaPlayer;
    public FfmpegTrimActivity ffmpegTrimmer;
    /**
     * The trailing slash lets a file name be appended directly. onCreate creates the folder with
     * mkdir, which makes only the last level, and a false result is ignored.
     */
    public String recordingsDirectory = Environment.getExternalStorageDirectory() + "/AudioTrimmer/";
    public Boolean isTrimmed = false;
    public TextView durationAfterTrimView;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.trimaudio);


        File folder = new File(recordingsDirectory);

        if (!folder.exists()) {
            folder.mkdir();
        }

        bannerAd = new AdView(this, getString(R.string.banner_placement), AdSize.BANNER_HEIGHT_50);
        LinearLayout container = (LinearLayout) findViewById(R.id.adView);
        container.addView(bannerAd);
        bannerAd.loadAd();

        // Request for Interstitial Ad
        setupInterstitialAd();

        mediaPlayer = new MediaPlayer();
        startTimeView = (TextView) findViewById(R.id.editText1);
        endTimeView = (TextView) findViewById(R.id.editText2);
        durationAfterTrimView = (TextView) findViewById(R.id.DurAftrTrim);
        playButton = (ImageButton) findViewById(R.id.play);
        trimButton = (Button) findViewById(R.id.trim);
        pauseButton = (ImageButton) findViewById(R.id.pause);

        context = this;
        ffmpegTrimmer = new FfmpegTrimActivity();
        // ffmpeg setup runs with this activity as context before the click listeners are attached,
        // so it starts before any trim click can happen.
        ffmpegTrimmer.installFfmpeg(context);


        audioCutter = new AudioCutter();
        Intent myIntent = getIntent();
        // When the launching intent lacks the "audioPath" extra, audioPath stays null and onResume
        // passes that null to prepareAudio.
        if (myIntent != null) {
            audioPath = myIntent.getStringExtra("audioPath");
        }

        playButton.setOnClickListener(new PlayClickListener(this));

        pauseButton.setOnClickListener(new PauseClickListener(this));

        trimButton.setOnClickListener(new TrimClickListener(this));
    }

    private void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.inst_placement));

        // Load a new interstitial ad.
        interstitialAd.load();
    }


    /**
     * The temp file is removed before leaving. show() is called on the interstitial only when
     * isLoaded() returns true.
     */
    public void onBackPressed() {
        deleteTempFile();
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        finish();
    }

    public void prepareAudio(String path) {
        try {
            // prepareAsync returns at once, and MediaPreparedListener gets this activity to act
            // when the player is ready. Each of the four caught exceptions is only printed, so the
            // screen stays open with the player left unprepared.
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void showRangeSlider(int duration, int width) {

        // The bar is created on every call and added to the rangeView container, so the listener
        // sees this activity's fields for whichever bar fires.
        rangeSeekBar = new RangeSeekBar(duration, width, context);
        rangeSeekBar.setOnRangeSeekBarChangeListener(new RangeChangeListener(this));
        RelativeLayout rangelayout = (RelativeLayout) findViewById(R.id.rangeView);
        rangelayout.addView(rangeSeekBar);
    }

    public void deleteTempFile() {
        try {
            // When tempPath is null, new File throws NullPointerException, which the catch-all
            // only prints. A missing file just makes delete return false.
            Log.i("temp contains......", tempPath);
            File file = new File(tempPath);
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onStart() {
        super.onStart();
    }

    protected void onPause() {
        try {
            // Only a playing player is paused, and the buttons swap so play is visible again for
            // the user to resume.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.INVISIBLE);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        super.onPause();
    }

    /**
     * The player is stopped and released only if it is playing. A paused or idle player is kept
     * until onDestroy releases it.
     */
    protected void onStop() {
        try {
            if (mediaPlayer.isPlaying()) {

                mediaPlayer.stop();
                mediaPlayer.release();
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.INVISIBLE);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        super.onStop();
    }

    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    protected void onResume() {
        // The player is prepared before super.onResume on each resume, including the first one
        // right after onCreate.
        prepareAudio(audioPath);
        super.onResume();

    }
}
