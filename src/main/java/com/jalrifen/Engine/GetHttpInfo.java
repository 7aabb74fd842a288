/*
 * Posts to a given URL on a background thread and passes the body of a 200 response to the
 * subclass through getString, or calls failString on any other status or on an exception. The
 * constructor starts the request at once, so the callbacks can run before a subclass constructor
 * body has finished. When no network is reported available, no request is made and neither
 * callback is called.
 */
package com.jalrifen.Engine;

import android.content.Context;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

public abstract class GetHttpInfo
{
	
	public GetHttpInfo(Context mContext, String paramString)
	{
		sendEventData(mContext, paramString);
	}
	
	public void sendEventData(Context mContext, final String paramString)
	{
		// The lock on the URL string object is held only while checking the network and starting
		// the thread, not during the request itself.
		synchronized (paramString)
		{
			boolean net = new _CheckNet(mContext).checkNet();
			if (net)
			{
				Thread thread = new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							_Logs.d("GetHttpInfo>>URL: " + paramString);
							// A null or empty URL makes no request and calls neither callback; the
							// thread marks itself interrupted and ends.
							if (paramString != null && !paramString.equals(""))
							{
								DefaultHttpClient localDefaultHttpClient = new DefaultHttpClient();
								try
								{
								HttpPost post = new HttpPost(paramString);
								BasicHttpParams basicHttpParms = new BasicHttpParams();
								post.setParams(basicHttpParms);
								// Allows 15 s to connect and 10 s between socket reads.
								HttpConnectionParams.setConnectionTimeout(basicHttpParms, 15000);
								HttpConnectionParams.setSoTimeout(basicHttpParms, 10000);
								HttpResponse localHttpResponse = localDefaultHttpClient.execute(post);
								int j = 0;
								// A null response counts as status 0 and so goes to failString.
								if (localHttpResponse == null)
								{
									j = 0;
								}
								else
								{
									j = localHttpResponse.getStatusLine().getStatusCode();
								}
								_Logs.d("GetHttpInfo>>Status code: " + j);
								if (j == 200)
								{
									String str2 = EntityUtils.toString(localHttpResponse.getEntity());
									_Logs.d("GetHttpInfo>>" + str2);
									getString(str2);
								}
								else
								{
									// The body of a non-200 response is consumed before the
									// connection manager is shut down.
									if (localHttpResponse != null && localHttpResponse.getEntity() != null)
									{
										localHttpResponse.getEntity().consumeContent();
									}
									failString();
								}
								}
								finally
								{
									// Each request builds its own client, so its connection
									// manager is shut down here whatever the outcome.
									localDefaultHttpClient.getConnectionManager().shutdown();
								}
							}
							else
							{
								_Logs.d("GetHttpInfo>>OverlayAd Event url null");
								Thread.currentThread().interrupt();
							}
						}
						catch (Exception localException)
						{
							// Any exception, including one thrown by getString itself, ends here,
							// so a subclass can see getString followed by failString.
							_Logs.d("GetHttpInfo>>Exception in " + localException);
							failString();
						}
					}
				}, "overlay_event");
				thread.start();
			}
		}
	}
	
	abstract public void getString(String str);
	
	abstract public void failString();
	
}
