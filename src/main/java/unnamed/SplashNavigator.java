/*
 * Runnable that leaves the splash screen by starting MainActivity and then finishing the splash.
 */
package unnamed;

import android.content.Intent;

import pelvoza.photo.edit.audioctrimmer.MainActivity;
import pelvoza.photo.edit.audioctrimmer.SplashScreen;

public class SplashNavigator
  implements Runnable
{
	final SplashScreen splash;

  public SplashNavigator(SplashScreen context)
  {
	  splash = context;
  }

  public void run()
  {
    splash.startActivity(new Intent(splash, MainActivity.class));
    // Finishing after startActivity removes the splash, so Back does not return to it.
    splash.finish();
  }
}
