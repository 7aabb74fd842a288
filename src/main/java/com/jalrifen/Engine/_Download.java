/*
 * Fetches a URL with a GET inside its constructor and keeps the response text for getString. Lines
 * are joined without their line breaks. The work runs on the calling thread, which can wait up to
 * 30 s to connect and 30 s for each read.
 */
package com.jalrifen.Engine;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class _Download
{
	
	/**
	 * Stays empty if the request fails, because exceptions are only printed.
	 */
	StringBuffer sb = new StringBuffer();
	
	public _Download(String urlStr)
	{
		
		sb.append("");
		
		BufferedReader reader = null;
		try
		{
			URL url = new URL(urlStr);
			HttpURLConnection urlConnection = (HttpURLConnection) url
					.openConnection();
			urlConnection.setConnectTimeout(30000);
			urlConnection.setReadTimeout(30000);
			reader = new BufferedReader(new InputStreamReader(
					urlConnection.getInputStream()));
			
			String line;
			while ((line = reader.readLine()) != null)
			{
				sb.append(line);
			}
			urlConnection.disconnect();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				// If the connection failed, reader is still null; the resulting exception is
				// caught and printed by the inner catch.
				reader.close();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public String getString()
	{
		return sb.toString();
	}
}
