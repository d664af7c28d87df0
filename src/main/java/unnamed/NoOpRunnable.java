/*
 * Runnable holding the main activity whose run method does nothing.
 */
package unnamed;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

public class NoOpRunnable
  implements Runnable
{
  final MainActivity activity;

  public NoOpRunnable(MainActivity activity)
  {
    this.activity = activity;
  }

  public void run()
  {
  }
}
