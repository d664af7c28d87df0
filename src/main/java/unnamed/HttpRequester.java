/*
 * Sends a form request with the Apache HTTP client and returns the response body as a string.
 * requestWithPid wraps a single pid parameter and delegates to request. request sends the
 * parameters URL-encoded in a POST body for method 2, or appends them as a UTF-8 query string for
 * method 1. It reads the whole response entity and returns null when an encoding, protocol or I/O
 * error is caught.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

public class HttpRequester
{

	/**
	 * Shared by all instances; request clears it first and returns it, so a failed call yields
	 * null.
	 */
	static String lastResponse = null;


	public String requestWithPid(String url, final int method, String pid)
	{
		
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		// The parameter is sent under the name pid, whichever method is used.
		params.add(new BasicNameValuePair("pid", pid));

		return request(url, method, params);
	}


	// method: 2 sends a POST, 1 sends a GET
	public String request(String url, final int method, List<NameValuePair> params)
	{
		lastResponse = null;
		try
		{


			// A new client is created for each call, so no connection state carries over between
			// requests.
			DefaultHttpClient httpClient = new DefaultHttpClient();
			HttpResponse httpResponse = null;
			if (method == 2)
			{
				HttpPost httpPost = new HttpPost(url);
				if (params != null)
				{
					httpPost.setEntity(new UrlEncodedFormEntity(params));
				}
				httpResponse = httpClient.execute(httpPost);

			}
			else if (method == 1)
			{
				if (params != null)
				{
					String paramString = URLEncodedUtils.format(params, "utf-8");
					// Example: a pid of a.b turns url into url?pid=a.b; the parameters are
					// URL-encoded as UTF-8.
					url += "?" + paramString;
				}
				HttpGet httpGet = new HttpGet(url);

				httpResponse = httpClient.execute(httpGet);

			}
			HttpEntity httpEntity = httpResponse.getEntity();
			// EntityUtils.toString reads the full body using the charset the response declares, or
			// ISO-8859-1 when it declares none.
			lastResponse = EntityUtils.toString(httpEntity);

		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		catch (ClientProtocolException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return lastResponse;

	}
}
