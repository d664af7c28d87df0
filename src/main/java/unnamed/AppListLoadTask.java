/*
 * Fetches the promoted-app list in the background and shows it in the main activity.
 * doInBackground sends the request through HttpRequester and stores the reply in the activity's
 * serverResponse field. onPostExecute runs on the UI thread and parses data1.app_list_icon into
 * the static lists appTitles, appPackages and appIcons. It then fills six title views and starts
 * IconLoadTask, which reads appIcons. A parse or index failure ends with a Toast, and a null reply
 * shows a connection Toast.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import pelvoza.photo.edit.audioctrimmer.MainActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppListLoadTask extends AsyncTask<Void, Void, Void>
	{

		final MainActivity activity;

		private AppListLoadTask(MainActivity activity)
		{
			this.activity = activity;
		}

		/**
		 * The marker argument is not stored; both constructors keep only the activity.
		 */
		public AppListLoadTask(MainActivity activity, AccessMarker marker)
		{
			this(activity);
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
		};

		@Override
		protected Void doInBackground(Void... params)
		{

				HttpRequester requester = new HttpRequester();
			
				// Posts the package name as pid to the address in nativeResult; null means the
				// request failed.
				activity.serverResponse = requester.requestWithPid("" + activity.nativeResult, 2, "" + MainActivity.activeContext.getPackageName());
				
				Log.w("link", activity.nativeResult);
				Log.w("sdfc", "" + activity.serverResponse);

				return null;
			
		};

		@Override
		protected void onPostExecute(Void result)
		{
			super.onPostExecute(result);

			// serverResponse is null when HttpRequester caught an I/O or protocol error.
			if (activity.serverResponse != null)
			{

					// The lists are replaced rather than appended to, so a rerun drops earlier
					// results. They are filled in step, so one index names the same app in all
					// three.
					MainActivity.appTitles = new ArrayList<String>();
					MainActivity.appIcons = new ArrayList<String>();
					MainActivity.appPackages = new ArrayList<String>();
					try
					{

						JSONObject jsonRootObject = new JSONObject(activity.serverResponse);

						// This catch takes any exception, including missing keys and index errors,
						// so the outer JSONException handler only sees a root reply that is not
						// valid JSON.
						try
						{
						JSONObject jsonObject1 = jsonRootObject.getJSONObject("data1");
						JSONArray jsonArray = jsonObject1.getJSONArray("app_list_icon");

						for(int i=0; i < jsonArray.length(); i++){

				    		  // Each entry needs app_name, package_name and photo_ad_icon_url; a
				    		  // missing key abandons the remaining entries with a Toast.
				    		  JSONObject jsonObject = jsonArray.getJSONObject(i);
				    		  
				    		  String appName = jsonObject.getString("app_name");

				    		  String appPackage = jsonObject.getString("package_name");

				    		  String appIcon = jsonObject.getString("photo_ad_icon_url");

						MainActivity.appTitles.add(appName);
						MainActivity.appPackages.add(appPackage);
						MainActivity.appIcons.add(appIcon);
					}
						// Titles are shown only when the network is reported available and at
						// least one entry was parsed.
						if (activity.isNetworkAvailable())
						{

							if (MainActivity.appPackages.size() != 0)
							{

								if (MainActivity.appTitles != null)
								{
									// Assumes at least six entries; with fewer, the inner catch
									// ends processing with a Toast before the icons load.
									activity.add1Text.setText(MainActivity.appTitles.get(0));
									activity.add2Text.setText(MainActivity.appTitles.get(1));
									activity.add3Text.setText(MainActivity.appTitles.get(2));
									activity.add4Text.setText(MainActivity.appTitles.get(3));
									activity.add5Text.setText(MainActivity.appTitles.get(4));
									activity.add6Text.setText(MainActivity.appTitles.get(5));
								}
								// IconLoadTask must start after the lists are filled because it
								// builds its URLs from appIcons.
								new IconLoadTask(activity).execute();
							}
						}

						}
						catch (Exception e){
							Toast.makeText(activity.getApplicationContext(), "Faild to connect server ! " + e, Toast.LENGTH_SHORT).show();
						}

					}
					catch (JSONException e)
					{
						Toast.makeText(activity.getApplicationContext(), "Faild to connect server ! " + e, Toast.LENGTH_SHORT).show();
						e.printStackTrace();
					}

			}
			else
			{
				Toast.makeText(activity.getApplicationContext(), "Connection problem !\nchack your internet connection", Toast.LENGTH_SHORT).show();
				Log.e("ServiceHandler", "Couldn't get any data from the url");
			}

		}
	}
