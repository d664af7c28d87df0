/*
 * Builds SplashScreen from the package's launch intent and advances the main looper by
 * SPLASH_DELAY_MS. It then builds MainActivity from the intent the splash started, checking texts
 * gathered by visibleTexts on each screen.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher: the splash shows, its delay passes and MainActivity is on
 * screen. Prints which activity shows and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsSplashThenMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("pelvoza.photo.edit.audiotrimmer");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        assertTrue(visibleTexts(splash.getWindow().getDecorView()).contains("Audio Trimmer"));

        // Advancing exactly the splash delay must be enough for the splash to start its next
        // activity; otherwise getNextStartedActivity returns null and the next line fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building MainActivity from the captured intent hands it whatever the splash put into
        // that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String texts = visibleTexts(main.getWindow().getDecorView());
        assertTrue(texts.contains("Pick audio"));
        System.out.println("Activity on screen: " + main.getClass().getSimpleName());
        System.out.println("Visible texts: " + texts);
    }

    /**
     * Walks the view tree depth first and appends each visible, non-empty TextView text followed
     * by " | ". A view that is INVISIBLE or GONE cuts off its whole subtree. For example, a
     * visible group holding TextViews "A", "" and a hidden "B" gives "A | ".
     */
    static String visibleTexts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.append(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
