/*
 * Stand-in for the support library's activity under its shortened name: an Activity.
 */
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
