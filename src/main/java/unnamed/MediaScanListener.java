package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import pelvoza.photo.edit.audioctrimmer.share_Activity;

/**
 * Keeps the uri the media scanner gave the trimmed file; shareAudio sends it.
 */
public class MediaScanListener
  implements MediaScannerConnection.OnScanCompletedListener
{
  final share_Activity activity;

  public MediaScanListener(share_Activity activity)
  {
    this.activity = activity;
  }

  public void onScanCompleted(String path, Uri uri)
  {
    activity.audioUri = uri;
  }
}
