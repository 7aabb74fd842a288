/*
 * intalLoading loads the gateway address through intalGateWay when none is held, sends one lookup
 * request and parses the reply line by line as key=value pairs. Results land in shared static
 * fields: servers is replaced only once the whole reply has parsed, and state is written last,
 * falling back to -1 on any exception. read is the one HTTP helper both steps use.
 */
package com.TaxasPoker.UpgradeSystem.GroxNetwork;

import android.content.Context;
import android.content.SharedPreferences;

import com.SolsaTo.AndroidIDUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Finds the gateway named in gateway.properties and asks it, per account, for the account's
 * state and the game servers. The look-up names this device's id beside the account: the gateway
 * registers the device's own account (account, password and nick all the id) when it is unknown.
 * Both calls block: run them on a worker thread.
 */
public class LoadingSystem {
	/** 账号状态: -1 failed, 0 unknown account, 1 or 3 known, 2 locked */
	public static volatile int state = -1;
	public static List<ServerItem> servers = new ArrayList<ServerItem>();
	public static String[] gateWays = new String[0];

	private static final int TIMEOUT = 8000;

	/**
	 * The gateway url is fetched once before it is stored, so a gateway that fails or answers
	 * other than 200 leaves gateWays empty and the next intalLoading tries again.
	 */
	public static boolean intalGateWay() {
		String gateway = null;
		try {
			InputStream in = LoadingSystem.class.getResourceAsStream("/gateway.properties");
			Properties properties = new Properties();
			properties.load(in);
			in.close();
			gateway = properties.getProperty("gateway");
			read(gateway);
			gateWays = new String[] { gateway };
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static void intalLoading(Context context, String account) {
		List<ServerItem> found = new ArrayList<ServerItem>();
		try {
			if (gateWays.length == 0 && !intalGateWay()) {
				throw new IOException("no gateway");
			}
			int newState = -1;
			String device = new AndroidIDUtil(context).getFinalId();
			// The query is appended straight to the gateway url, so that url must end where lookup
			// can follow, such as with a slash; the device part is left out when getFinalId
			// returns null.
			String query = "lookup?account=" + URLEncoder.encode(account, "UTF-8")
					+ (device == null ? "" : "&device=" + URLEncoder.encode(device, "UTF-8"));
			for (String line : read(gateWays[0] + query).split("\n")) {
				String[] pair = line.trim().split("=", 2);
				if (pair[0].equals("state")) {
					newState = Integer.parseInt(pair[1]);
				} else if (pair[0].equals("server")) {
					// Example: server=game1,9000,37 gives host game1, port 9000 and 37 players; a
					// missing field or non-number throws and fails the whole lookup.
					String[] s = pair[1].split(",");
					ServerItem item = new ServerItem();
					item.server = s[0];
					item.port = Integer.parseInt(s[1]);
					item.number = Integer.parseInt(s[2]);
					found.add(item);
				} else if (pair[0].equals("iconserver")) {
					// commit writes the value at once, so it stays saved even if a later line of
					// the reply throws.
					SharedPreferences.Editor editor = context.getSharedPreferences("iconserver", Context.MODE_PRIVATE).edit();
					editor.putString("iconserver", pair[1]);
					editor.commit();
				}
			}
			// A failing reply throws before this point, so the earlier server list is kept while
			// state drops to -1.
			servers.clear();
			servers.addAll(found);
			state = newState;
		} catch (Exception e) {
			e.printStackTrace();
			state = -1;
		}
	}

	/**
	 * Returns the whole body with a newline after each line, or throws IOException for any status
	 * but 200; the finally disconnects in every case.
	 */
	private static String read(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(TIMEOUT);
		connection.setReadTimeout(TIMEOUT);
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("gateway answered " + connection.getResponseCode());
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			StringBuilder text = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				text.append(line).append('\n');
			}
			reader.close();
			return text.toString();
		} finally {
			connection.disconnect();
		}
	}
}
