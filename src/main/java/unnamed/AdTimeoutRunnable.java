package unnamed;

import pelvoza.photo.edit.audioctrimmer.MainActivity;
import pelvoza.photo.edit.audiotrimmer.R;

/**
 * Runs when the ads have had their time: the ad places still empty get the static banners that
 * onCreate shows offline.
 */
public class AdTimeoutRunnable
  implements Runnable
{
  final MainActivity activity;

  public AdTimeoutRunnable(MainActivity activity)
  {
    this.activity = activity;
  }

  public void run()
  {
    if (MainActivity.getTopAdContainer(activity).getChildCount() == 0)
    {
      activity.findViewById(R.id.adScroll).setBackgroundResource(R.drawable.banner_1);
    }
    if (activity.image4Layout.getChildCount() + activity.image5Layout.getChildCount() + activity.image6Layout.getChildCount() == 0)
    {
      activity.findViewById(R.id.Table2).setBackgroundResource(R.drawable.banner_2);
    }
  }
}
