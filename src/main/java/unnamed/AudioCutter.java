package unnamed;

/**
 * Held by the trimmer screen; the cutting itself runs through FfmpegTrimActivity.
 */
public class AudioCutter
{
}
