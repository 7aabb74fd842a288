/*
 * Sends one file as a single-part multipart POST: a boundary from the current time, a part header
 * naming the field file, the file's bytes copied in 4096-byte blocks, then the closing boundary.
 * It returns true only on an HTTP 200 answer; connection and I/O errors propagate to the caller.
 */
package com.UploadFile0101.upload;

import android.content.Context;

import com.DorsaTra.util.PhotoHelper;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UploadFile {

	/**
	 * Uploads the photo file to the icon server ("upload" under its prefix) as multipart form
	 * data, under the file's own name. Blocks: call it off the UI thread.
	 */
	public static boolean uploadFile(Context context, String filePath) throws Exception {
		File file = new File(filePath);
		String boundary = "----" + System.currentTimeMillis();
		HttpURLConnection connection = (HttpURLConnection) new URL(PhotoHelper.getPhotoUrl(context, "upload")).openConnection();
		connection.setConnectTimeout(8000);
		connection.setReadTimeout(8000);
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
		try {
			DataOutputStream out = new DataOutputStream(connection.getOutputStream());
			out.writeBytes("--" + boundary + "\r\n");
			out.writeBytes("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n");
			// The part is labelled image/jpeg whatever the file holds.
			out.writeBytes("Content-Type: image/jpeg\r\n\r\n");
			InputStream in = new FileInputStream(file);
			try {
				byte[] buffer = new byte[4096];
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
			// The closing delimiter starts on a new line and ends with two extra dashes, which
			// marks the end of the multipart body.
			out.writeBytes("\r\n--" + boundary + "--\r\n");
			out.flush();
			out.close();
			return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
		} finally {
			connection.disconnect();
		}
	}
}
