/*
 * Shows the trimmed result. It reads the result and original paths from the intent, asks the media
 * scanner to index the result file, and plays that file through one MediaPlayer prepared
 * synchronously in onResume. Play, pause, ringtone, save and share buttons are bound to listener
 * objects that receive this activity and use its public fields and methods such as setAsRingtone
 * and shareAudio. Back may show the interstitial, releases the player and starts Audio_Trimmer
 * again with the original path.
 */
package pelvoza.photo.edit.audioctrimmer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import pelvoza.photo.edit.audiotrimmer.R;

import java.io.File;
import java.io.IOException;

import unnamed.AdSize;
import unnamed.AdView;
import unnamed.InterstitialAd;
import unnamed.SharePlayClickListener;
import unnamed.SharePauseClickListener;
import unnamed.PlaybackCompletionListener;
import unnamed.RingtoneClickListener;
import unnamed.SaveClickListener;
import unnamed.ShareClickListener;
import unnamed.MediaScanListener;

public class share_Activity extends Activity {

    public ImageButton ringtoneButton;
    /**
     * Starts as null. In this class it is only read, as the stream extra in shareAudio on Android
     * M and later.
     */
    public Uri audioUri = null;
    public ImageButton saveButton;
    public ImageButton shareButton;
    public ImageButton playButton;
    public ImageButton pauseButton;
    /**
     * One player for the whole screen, released in onBackPressed or onDestroy.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public String resultPath;
    public String originalPath;
    /**
     * Counts actions: 1 after onCreate, plus one per setAsRingtone call. For example, two ringtone
     * calls bring it to 3. In this class it is only incremented.
     */
    public int actionCount = 0;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.audioshare);

        ringtoneButton = (ImageButton) findViewById(R.id.ringtone);
        saveButton = (ImageButton) findViewById(R.id.save);
        shareButton = (ImageButton) findViewById(R.id.share);
        playButton = (ImageButton) findViewById(R.id.play);
        pauseButton = (ImageButton) findViewById(R.id.pause);


        // The toast shows on every creation, before the intent is read.
        Toast.makeText(getApplicationContext(),"Audio has been trimmed...",Toast.LENGTH_SHORT).show();
        Intent i = getIntent();
        if (i != null) {

            // resultPath must be read before scanMediaFile, which builds its File from it. A
            // missing extra leaves it null, and new File(null) then throws.
            resultPath = i.getStringExtra("Result");
            originalPath = i.getStringExtra("original");
            scanMediaFile();

        }
        actionCount++;

        bannerAd = new AdView(this, getString(R.string.banner_placement), AdSize.BANNER_HEIGHT_50);
        LinearLayout container = (LinearLayout) findViewById(R.id.adView);
        container.addView(bannerAd);
        bannerAd.loadAd();

        setupInterstitialAd();

        playButton.setOnClickListener(new SharePlayClickListener(this));

        pauseButton.setOnClickListener(new SharePauseClickListener(this));

        // One completion listener is attached to the single player and is told when playback of
        // the result reaches its end.
        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));

        ringtoneButton.setOnClickListener(new RingtoneClickListener(this));

        saveButton.setOnClickListener(new SaveClickListener(this));

        shareButton.setOnClickListener(new ShareClickListener(this));
    }

    private void setupInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.inst_placement));

        // Load a new interstitial ad.
        interstitialAd.load();
    }

    /**
     * Registers the file in MediaStore as a ringtone and makes it the default ringtone. Returns
     * false when that fails.
     */
    public boolean setAsRingtone(String filePath) {
        actionCount++;
        File file = new File(filePath);

        ContentValues values = new ContentValues();
        // The absolute path stored here is the same string used below as the delete filter, so the
        // old row and the new row match on DATA.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, "Ringtone");
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put(MediaStore.Audio.Media.IS_ALARM, false);
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);

        Log.i("The absolute path>>>>", "the absolute path of the file is :" + file.getAbsolutePath());
        // The content URI is chosen from the path. Rows already holding this path are deleted
        // first so the insert does not leave two entries for one file. The delete sits outside the
        // try, so its exceptions are not turned into false.
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
        this.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
        try {
            // Insert and default-ringtone failures are caught as Throwable and returned as false.
            Uri newUri = this.getContentResolver().insert(uri, values);
            // The inserted row's URI becomes the system default ringtone, and the method reports
            // true only after both steps return without throwing.
            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);
            return true;
        } catch (Throwable t) {
            return false;
        }

    }

    public void shareAudio(String filePath) {
        File shareFile = new File(filePath);
        Uri uri = Uri.fromFile(shareFile);
        // On M and later the stream extra is the audioUri field and any exception is printed.
        // Below M it is the file Uri built from filePath, with no try around startActivity. Both
        // open a chooser with an empty title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("audio/*");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Audio Trimmer");
                shareIntent.putExtra(Intent.EXTRA_STREAM, audioUri);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Enjoy the video.");
                startActivity(Intent.createChooser(shareIntent, ""));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Audio Trimmer");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Enjoy the Audio");
            startActivity(Intent.createChooser(shareIntent, ""));
        }
    }

    public void scanMediaFile() {

        String filename = new File(resultPath).toString();

        // A null MIME type array lets the scanner take each type from the file, and
        // MediaScanListener receives this activity for the scan result.
        MediaScannerConnection.scanFile(share_Activity.this, new String[]{filename}, null, new MediaScanListener(this));
    }

    public void onBackPressed() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        try {

            // Both branches release the player, and stop runs only when it is playing.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.release();

            } else {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The original path goes under "audioPath", the key Audio_Trimmer reads in onCreate, so
        // the trimmer reopens on the source file.
        Intent f = new Intent(this, Audio_Trimmer.class);
        f.putExtra("audioPath", originalPath);
        startActivity(f);
        finish();
        super.onBackPressed();
    }

    protected void onPause() {
        try {

            // Only active playback is paused, and the buttons swap so play shows again.
            if (mediaPlayer.isPlaying()) {

                mediaPlayer.pause();

                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    protected void onResume() {
        try {
            // prepare blocks until the player is ready, and any of the four caught exceptions is
            // only printed, leaving it unprepared.
            mediaPlayer.setDataSource(resultPath);
            mediaPlayer.prepare();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        super.onResume();

    }

    protected void onDestroy() {
        // The single player is released as the activity is destroyed.
        mediaPlayer.release();
        super.onDestroy();
    }
}
