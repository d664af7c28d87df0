/*
 * Stand-in for the support library's permission helper under its shortened name: it asks the
 * platform, which has runtime permissions from API 23 on.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public class PermissionHelper {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(permissions, requestCode);
        }
    }
}
