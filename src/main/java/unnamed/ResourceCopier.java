/*
 * Streams a raw resource into a file 8 KB at a time. Any IOException is only logged, so the caller
 * gets no signal and the file may be left partly written.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ResourceCopier
{
  /**
   * Copies the raw resource into the file, replacing what it held.
   */
  public static void copyRawResource(Context context, int resourceId, File file)
  {
    try
    {
      InputStream in = context.getResources().openRawResource(resourceId);
      OutputStream out = new FileOutputStream(file);
      try
      {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1)
        {
          out.write(buffer, 0, read);
        }
      }
      finally
      {
        // Runs whether the copy finishes or throws, before the catch logs.
        in.close();
        out.close();
      }
    }
    catch (IOException e)
    {
      Log.e("Copy raw resource", e.toString());
    }
  }
}
