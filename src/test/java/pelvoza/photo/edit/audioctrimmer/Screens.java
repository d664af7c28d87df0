/*
 * Helpers for Robolectric screen tests: goOffline clears the shadowed active network, withText
 * searches a view tree for a text, and resourceOf reads back the resource id Robolectric recorded
 * for a drawable.
 */
package pelvoza.photo.edit.audioctrimmer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** Small helpers the screen tests share. */
final class Screens {

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, code that asks ConnectivityManager for one sees the device
        // as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** The first view under root whose text is the given one. */
    static View withText(View root, String text) {
        // Searches depth-first with children in index order, and returns null when nothing
        // matches; contentEquals compares only the characters, so styled text still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The resource a drawable was made from. */
    static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
