package unnamed;

import android.content.Context;
import android.os.Build;

public class DeviceUtils
{
  /**
   * True on Amazon's devices, whose store has its own URI scheme.
   */
  public static boolean isAmazonDevice(Context context)
  {
    return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
  }
}
