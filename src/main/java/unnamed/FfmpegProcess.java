package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Runs an ffmpeg command to its end, draining its output so the process never blocks on a full
 * pipe. A failure is told to the user by Toast.
 */
public class FfmpegProcess
  implements Runnable
{
  final ProcessBuilder builder;
  final Context context;

  public FfmpegProcess(ProcessBuilder builder, Context context)
  {
    this.builder = builder;
    this.context = context;
  }

  public void run()
  {
    int exitCode;
    try
    {
      Process process = builder.redirectErrorStream(true).start();
      InputStream output = process.getInputStream();
      byte[] buffer = new byte[8192];
      while (output.read(buffer) != -1)
      {
      }
      exitCode = process.waitFor();
    }
    catch (IOException e)
    {
      Log.e("ffmpeg", e.toString());
      exitCode = -1;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      exitCode = -1;
    }
    if (exitCode != 0)
    {
      Toast.makeText(context, "Trimming failed (ffmpeg exit code " + exitCode + ")", Toast.LENGTH_SHORT).show();
    }
  }
}
