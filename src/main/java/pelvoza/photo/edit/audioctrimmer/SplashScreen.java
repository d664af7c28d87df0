package pelvoza.photo.edit.audioctrimmer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

import pelvoza.photo.edit.audiotrimmer.R;

import unnamed.SplashNavigator;

/**
 * Launcher screen. It shows the app's name, then SplashNavigator opens MainActivity after the
 * delay and finishes this screen.
 */
public class SplashScreen extends Activity {
    /**
     * How long the splash stays before MainActivity opens.
     */
    public static final int SPLASH_DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView appName = new TextView(this);
        appName.setText(R.string.app_name);
        appName.setGravity(Gravity.CENTER);
        appName.setTextSize(28);
        appName.setTextColor(Color.WHITE);
        appName.setBackgroundColor(Color.rgb(21, 101, 192));
        setContentView(appName);
        new Handler().postDelayed(new SplashNavigator(this), SPLASH_DELAY_MS);
    }
}
