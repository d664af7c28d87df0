/*
 * Downloads the promoted-app icons named in appIcons and shows the first six in the activity's
 * image views. onPreExecute turns each icon string into a URL on the UI thread. doInBackground
 * opens the URLs in order and decodes each stream into appIconBitmaps. onPostExecute then assigns
 * slots 0 to 5 to the six image views.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public class IconLoadTask extends AsyncTask<Void, Void, Void>
	{

		final MainActivity activity;

		/**
		 * Holds up to 15 URLs, indexed the same way as appIcons.
		 */
		URL imageUrls[] = new URL[15];

		IconLoadTask(MainActivity activity)
		{
			this.activity = activity;
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();

			try
			{
				for (int i = 0; i < MainActivity.appIcons.size(); i++)
				{

					// A malformed string ends this loop, leaving its slot and all later slots
					// null.
					imageUrls[i] = new URL(MainActivity.appIcons.get(i));

				}
			}
			catch (MalformedURLException e)
			{
				e.printStackTrace();
			}
		};

		@Override
		protected Void doInBackground(Void... params)
		{

			try
			{
				for (int i = 0; i < MainActivity.appIcons.size() && imageUrls[i] != null; i++)
				{

					// The first URL that was not built, or the first failed download, stops the
					// loop, leaving later bitmaps as they were.
					InputStream iconStream = imageUrls[i].openConnection().getInputStream();
					// decodeStream returns null for data it cannot decode, so a slot can be null
					// even after a download succeeds.
					activity.appIconBitmaps[i] = BitmapFactory.decodeStream(iconStream);
					iconStream.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

			return null;
		};

		@Override
		protected void onPostExecute(Void result)
		{
			super.onPostExecute(result);

			// A null slot clears its image view instead of showing an icon.
			activity.add1Image.setImageBitmap(activity.appIconBitmaps[0]);
			activity.add2Image.setImageBitmap(activity.appIconBitmaps[1]);
			activity.add3Image.setImageBitmap(activity.appIconBitmaps[2]);
			activity.add4Image.setImageBitmap(activity.appIconBitmaps[3]);
			activity.add5Image.setImageBitmap(activity.appIconBitmaps[4]);
			activity.add6Image.setImageBitmap(activity.appIconBitmaps[5]);

		}
	}
