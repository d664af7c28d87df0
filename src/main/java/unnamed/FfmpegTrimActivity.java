/*
 * Trims an audio file by running a bundled ffmpeg binary in a separate process. installFfmpeg must
 * run first. It copies the raw binary that matches the CPU into the cache directory when absent,
 * marks it executable and records its path. trim then builds the argument list from that path,
 * stream copy, start offset and duration, and hands it to FfmpegProcess through runCommand. The
 * list is kept in a field, so runCommand runs whatever trim built last.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import pelvoza.photo.edit.audiotrimmer.R;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class FfmpegTrimActivity extends Activity
{

	private String ffmpegPath;
	private File ffmpegFile;
	/**
	 * Argument strings with the binary path first; null until trim has run.
	 */
	private List command;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * Runs the prepared command.
	 */
	public void runCommand(Context context)
	{
		// Create the process from the prepared command.
		FfmpegProcess process = createProcess(command, context);

		// Start the process.
		process.run();
	}

	/**
	 * Creates a new FfmpegProcess for the supplied command.
	 */
	public FfmpegProcess createProcess(List command, Context context)
	{

		return new FfmpegProcess(new ProcessBuilder(command), context);
	}

	public void installFfmpeg(Context context)
	{
		ffmpegFile = new File(context.getCacheDir(), "ffmpeg");
		ffmpegPath = ffmpegFile.toString();

		// The copy happens only when the file is absent, so a binary already in the cache is kept
		// as is.
		if (!ffmpegFile.exists())
		{
			try
			{
				ffmpegFile.createNewFile();
			}
			catch (IOException e)
			{
				Log.e("Install io exception>>>>>>>>>>", e.toString());
			}

			// Any os.arch containing arm, and any value not matched below, gets the ARM build; x86
			// or i686 get the x86 build.
			String arch = System.getProperty("os.arch");

			if (arch.contains("arm"))
			{
				ResourceCopier.copyRawResource(context, R.raw.ffmpeg, ffmpegFile);
			}
			/** checking intel processor **/
			else if (arch.contains("x86") || arch.contains("i686"))
			{
				ResourceCopier.copyRawResource(context, R.raw.ffmpeg_x86, ffmpegFile);
			}
			else
			{
				ResourceCopier.copyRawResource(context, R.raw.ffmpeg, ffmpegFile);
			}
		}

		// Runs on every call, so the executable bit is set even when the file already existed.
		ffmpegFile.setExecutable(true);
	}

	public void trim(Context context, String inputPath, int startSeconds, int endSeconds, String outputPath)

	{
		if (context == null || inputPath == null || outputPath == null)
		{
			Toast.makeText(context, "Need an input and output filepath!", Toast.LENGTH_SHORT).show();
		}

		command = new LinkedList();

		command.add(ffmpegPath);
		command.add("-y"); // overwrite output files if exists
		command.add("-i");
		command.add(inputPath);
		command.add("-acodec");
		command.add("copy"); // fast trimming
		command.add("-ss");
		command.add(formatTime(startSeconds));
		command.add("-t");
		// -t takes a length rather than an end time, which is why the start is subtracted first.
		command.add(formatDuration(startSeconds, endSeconds));
		command.add("-async");
		command.add("1"); // Sync the audio
		command.add(outputPath);

		runCommand(context);

	}

	private String formatDuration(int startSeconds, int endSeconds)
	{

		// Example: start 30, end 95 gives 65 seconds, formatted 00:01:05; an end at or before the
		// start gives 00:00:00.
		int durationSeconds = endSeconds - startSeconds;

		if (durationSeconds > 0)
		{

			return formatTime(durationSeconds);
		}

		return formatTime(0);
	}

	private String formatTime(int timeSeconds)
	{

		// Example: 3725 seconds gives 1 hour, remainder 125, then 2 minutes and 5 seconds, so
		// 01:02:05. Hours are not capped, so 100 hours prints as 100.
		int hours = timeSeconds / 3600;
		timeSeconds = timeSeconds % 3600;
		int minutes = timeSeconds / 60;
		timeSeconds = timeSeconds % 60;
		int seconds = timeSeconds;

		return padTwoDigits(hours) + ":" + padTwoDigits(minutes) + ":" + padTwoDigits(seconds);
	}

	/**
	 * Pads 0 to 9 to two digits, e.g. 7 becomes 07; larger values print unchanged.
	 */
	private String padTwoDigits(int value)
	{

		if (value == 0)
		{
			return "00";
		}
		else if (value / 10 == 0)
		{
			return "0" + String.valueOf(value);
		}
		else
		{
			return String.valueOf(value);
		}
	}
}
