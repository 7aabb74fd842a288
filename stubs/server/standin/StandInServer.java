package standin;

import com.jalrifen.socketsystem2.client.packet.Constant_SocketClient;
import com.jalrifen.socketsystem2.client.packet.PacketReceive2;
import com.jalrifen.socketsystem2.client.packet.PacketSend;
import com.jalrifen.socketsystem2.proto.Protocol_Receive;
import com.jalrifen.socketsystem2.proto.Protocol_Send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the poker game server and its gateway, which can't be had (../shared/protocol.md §6).
 * One small program on loopback ports: the gateway (HTTP: ping, account look-up, avatar icons) on
 * the port of the {@code gateway} setting in {@code /gateway.properties}, and the game server
 * (TCP, 17-byte header + body, §1) on that port + 1. Accounts and tables live in memory only.
 * Start: {@code main} (args {@code account:password[:nick]} seed accounts) or {@link #start()}.
 */
public class StandInServer {
	static final String DATA136 = "01,3,02,0,03,1,04,1,05,1,06,1,07,1,08,1,09,1,10,1,11,1";
	static final ThreadFactory DAEMON = r -> {
		Thread t = new Thread(r, "standin");
		t.setDaemon(true);
		return t;
	};

	/** One player's account; tests may read and adjust the fields. */
	public static class Account {
		public String account, password, nick, photo = "default.png", data136 = DATA136;
		public int playerId, balance = 5000, inplay;
		Session session;
	}

	/** One client connection; sends nothing until its first request arrived (§1.5). */
	class Session {
		final Socket socket;
		final ExecutorService out = Executors.newSingleThreadExecutor(DAEMON);
		volatile boolean started;
		Account account;
		Table table;

		Session(Socket socket) {
			this.socket = socket;
		}

		void send(int id, String fmt, Object... values) {
			if (!started) return;
			byte[] packet = pack(id, fmt, values);
			try {
				out.execute(() -> {
					try {
						socket.getOutputStream().write(packet);
					} catch (IOException e) {
						// the reader notices the broken connection
					}
				});
			} catch (RejectedExecutionException e) {
				// stopped
			}
		}
	}

	/** Timing of the table, in milliseconds; tests may shorten it. */
	public volatile long startDelay = 1000, nextHandDelay = 5000, botDelay = 700, turnTimeout = 15000;

	final Map<String, Account> accounts = new HashMap<>();
	final List<Table> tables = new ArrayList<>();
	final Set<Session> sessions = ConcurrentHashMap.newKeySet();
	final Map<String, byte[]> icons = new ConcurrentHashMap<>();
	final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(DAEMON);
	Random random = new Random();
	String host;
	int httpPort, gamePort, nextId = 1001;
	HttpServer http;
	ServerSocket game;

	/** Reads /gateway.properties, binds the gateway and the game server, and returns the running server. */
	public static StandInServer start() throws IOException {
		Properties p = new Properties();
		try (InputStream in = StandInServer.class.getResourceAsStream("/gateway.properties")) {
			p.load(in);
		}
		URI gateway = URI.create(p.getProperty("gateway").trim());
		StandInServer s = new StandInServer();
		s.host = gateway.getHost();
		s.httpPort = gateway.getPort() < 0 ? 80 : gateway.getPort();
		s.gamePort = s.httpPort + 1;
		s.bind();
		return s;
	}

	public static void main(String[] args) throws Exception {
		StandInServer s = start();
		for (String arg : args) {
			String[] f = arg.split(":");
			s.addAccount(f[0], f[1], f.length > 2 ? f[2] : f[0]);
		}
		System.err.println("stand-in gateway http://" + s.host + ":" + s.httpPort + "/, game server " + s.host + ":" + s.gamePort);
		Thread.currentThread().join();
	}

	StandInServer() {
		int[][] tiers = {{10, 20}, {100, 200}, {500, 1000}};
		for (int[] tier : tiers) {
			for (int seats : new int[] {9, 5}) {
				tables.add(new Table(this, tables.size() + 1, tier[0], tier[1], seats));
			}
		}
	}

	void bind() throws IOException {
		InetAddress address = InetAddress.getByName(host);
		if (!address.isLoopbackAddress()) throw new IOException("not a loopback address: " + host);
		game = new ServerSocket();
		game.setReuseAddress(true);
		game.bind(new InetSocketAddress(address, gamePort));
		http = HttpServer.create(new InetSocketAddress(address, httpPort), 0);
		http.setExecutor(Executors.newCachedThreadPool(DAEMON));
		http.createContext("/", ex -> reply(ex, ex.getRequestURI().getPath().equals("/") ? 200 : 404, "text/plain", "ok".getBytes()));
		http.createContext("/lookup", this::lookup);
		http.createContext("/icons/", this::icons);
		// a plain page for the engine's HTTP helpers (GetHttpInfo, _Download)
		http.createContext("/page.html", ex -> reply(ex, 200, "text/html", "<html>\n<p>Texas Poker</p>\n<p>Hold'em</p>\n</html>\n".getBytes()));
		Thread starter = DAEMON.newThread(http::start); // the dispatcher thread inherits daemon
		starter.start();
		try {
			starter.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		DAEMON.newThread(this::accept).start();
		timer.scheduleAtFixedRate(() -> sessions.forEach(s -> s.send(135, "b", 1)), 10, 10, TimeUnit.SECONDS);
	}

	/** Closes the listeners and every connection and stops the threads; start() may run again afterwards. */
	public void stop() {
		timer.shutdownNow();
		http.stop(0);
		((ExecutorService) http.getExecutor()).shutdownNow();
		try {
			game.close();
		} catch (IOException e) {
			// closing anyway
		}
		for (Session s : sessions) {
			close(s.socket);
			s.out.shutdownNow();
		}
		sessions.clear();
	}

	public synchronized void setSeed(long seed) {
		random = new Random(seed);
	}

	/** Adds an account (or resets the password and nick of an existing one) and returns it. */
	public synchronized Account addAccount(String account, String password, String nick) {
		Account a = accounts.get(account);
		if (a == null) {
			a = new Account();
			a.account = account;
			a.playerId = nextId++;
			accounts.put(account, a);
		}
		a.password = password;
		a.nick = nick;
		return a;
	}

	// ---- gateway (HTTP) ----

	void lookup(HttpExchange ex) throws IOException {
		String query = ex.getRequestURI().getRawQuery(), account = "", device = null;
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("account=")) account = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
			if (pair.startsWith("device=")) device = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
		}
		String body;
		synchronized (this) {
			// the device's own id is registered on its first look-up, as quick register would
			if (!accounts.containsKey(account) && account.equals(device)) addAccount(account, account, account);
			body = "state=" + (accounts.containsKey(account) ? 1 : 0) + "\n"
					+ "server=" + host + "," + gamePort + "," + (sessions.size() + 100) + "\n"
					+ "iconserver=http://" + host + ":" + httpPort + "/icons/,32,0\n";
		}
		reply(ex, 200, "text/plain", body.getBytes(StandardCharsets.UTF_8));
	}

	void icons(HttpExchange ex) throws IOException {
		String name = ex.getRequestURI().getPath().substring("/icons/".length());
		if (!"POST".equals(ex.getRequestMethod())) {
			byte[] icon = icons.get(name);
			reply(ex, icon == null ? 404 : 200, "image/jpeg", icon == null ? new byte[0] : icon);
			return;
		}
		// multipart/form-data: store the part named "file" under its filename
		String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
		Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
		String all = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		boolean stored = false;
		if (b.find()) {
			String delimiter = "--" + b.group(1);
			int pos = all.indexOf(delimiter);
			while (pos >= 0 && !all.startsWith("--", pos + delimiter.length())) {
				int start = all.indexOf("\r\n", pos) + 2, end = all.indexOf("\r\n" + delimiter, start);
				int headEnd = all.indexOf("\r\n\r\n", start);
				if (start < 2 || end < 0 || headEnd < 0 || headEnd > end) break;
				String head = all.substring(start, headEnd);
				Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
				if (Pattern.compile("[;\\s]name=\"file\"").matcher(head).find() && file.find()) {
					String fileName = new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
					icons.put(fileName, all.substring(headEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1));
					stored = true;
				}
				pos = end + 2;
			}
		}
		reply(ex, stored ? 200 : 400, "text/plain", (stored ? "ok" : "no file").getBytes());
	}

	static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}

	// ---- game server (TCP) ----

	void accept() {
		while (!game.isClosed()) {
			try {
				Session s = new Session(game.accept());
				sessions.add(s);
				DAEMON.newThread(() -> read(s)).start();
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	void read(Session s) {
		try {
			InputStream in = s.socket.getInputStream();
			byte[] head = new byte[Constant_SocketClient.BUFFER_SIZE];
			while (in.readNBytes(head, 0, head.length) == head.length) {
				while (new PacketReceive2(head).getMessageLength() < 0) { // out of step: slide by one byte
					System.arraycopy(head, 1, head, 0, head.length - 1);
					int c = in.read();
					if (c < 0) return;
					head[head.length - 1] = (byte) c;
				}
				PacketReceive2 header = new PacketReceive2(head);
				byte[] body = in.readNBytes(header.getMessageLength());
				synchronized (this) {
					s.started = true;
					try {
						handle(s, header.getCommandID(), new Protocol_Receive(body));
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (IOException e) {
			// connection gone
		} finally {
			synchronized (this) {
				sessions.remove(s);
				if (s.table != null) s.table.watchers.remove(s);
				Account a = s.account;
				if (a != null && a.session == s) {
					a.session = null;
					tables.forEach(t -> t.standUp(a));
				}
			}
			close(s.socket);
			s.out.shutdown();
		}
	}

	static void close(Socket socket) {
		try {
			socket.close();
		} catch (IOException e) {
			// closed anyway
		}
	}

	void handle(Session s, int id, Protocol_Receive in) {
		Account a = s.account;
		switch (id) {
		case 10: { // login
			Account found = accounts.get(str(in));
			if (found == null || !found.password.equals(str(in))) {
				s.send(255, "b", 1);
				return;
			}
			if (a != null && a != found) a.session = null;
			if (found.session != null && found.session != s) found.session.account = null;
			found.session = s;
			s.account = found;
			s.send(131, "i", found.playerId);
			return;
		}
		case 16: { // register
			String account = str(in), password = str(in), nick = str(in);
			if (accounts.containsKey(account)) {
				s.send(255, "b", 10);
				return;
			}
			Account created = addAccount(account, password, nick);
			s.send(133, "iss", created.playerId, created.account, created.nick);
			return;
		}
		case 18:
			s.send(135, "b", 1);
			return;
		default:
			break;
		}
		if (a == null) { // every other request needs a login
			s.send(255, "b", 11);
			return;
		}
		int game = id == 17 || id >= 31 ? in.getInt() : 0;
		Table t = game >= 1 && game <= tables.size() ? tables.get(game - 1) : null;
		switch (id) {
		case 12:
			s.send(124, "iss", a.playerId, a.nick, a.photo);
			s.send(100, "ii", a.balance, a.inplay);
			break;
		case 13:
			s.send(100, "ii", a.balance, a.inplay);
			s.send(124, "iss", a.playerId, a.nick, a.photo);
			break;
		case 14: {
			int sb = in.getInt(), count = 0;
			for (Table each : tables) {
				if (each.sb == sb) {
					s.send(101, "isiiiibbb", each.id, each.name, each.sb, each.bb, each.minBuy, each.maxBuy, each.size, 0, each.joined());
					count++;
				}
			}
			s.send(127, "i", count);
			break;
		}
		case 15:
			a.balance += in.getInt();
			s.send(132, "ii", a.balance, a.inplay);
			break;
		case 17: { // chat, emotion or prop
			int type = in.getByte(), cost = in.getInt(), from = in.getByte(), to = in.getByte();
			String text = str(in);
			a.balance -= Math.min(Math.max(cost, 0), a.balance);
			if (t != null) t.broadcast(134, "ibibbs", t.id, type, cost, from, to, text);
			break;
		}
		case 19: {
			String info = str(in);
			if (info.contains(",")) a.data136 = info;
			s.send(136, "s", a.data136);
			break;
		}
		case 20: { // profile
			String account = str(in), password = str(in), nick = str(in), photo = str(in);
			if (!account.equals(a.account) && accounts.containsKey(account)) {
				s.send(255, "b", 10);
				break;
			}
			accounts.remove(a.account);
			accounts.put(account, a);
			a.account = account;
			a.password = password;
			a.nick = nick;
			a.photo = photo;
			s.send(124, "iss", a.playerId, a.nick, a.photo);
			break;
		}
		default:
			if (t != null) t.request(s, id, in);
		}
	}

	static String str(Protocol_Receive in) {
		String s = in.getString();
		return s == null ? "" : s;
	}

	/** Builds one packet; fmt has one letter per field: i = int, b = byte, s = string (empty sent as "_"). */
	static byte[] pack(int id, String fmt, Object... values) {
		Protocol_Send body = new Protocol_Send();
		for (int i = 0; i < fmt.length(); i++) {
			char c = fmt.charAt(i);
			if (c == 's') {
				String s = String.valueOf(values[i]);
				body.addString(s.isEmpty() ? "_" : s);
			} else if (c == 'b') {
				body.addByte((Integer) values[i]);
			} else {
				body.addInt((Integer) values[i]);
			}
		}
		PacketSend packet = new PacketSend();
		packet.pack(body.toByteArray(), id);
		return packet.getPacket();
	}

	/** Runs r under the server's lock after ms milliseconds. */
	void later(long ms, Runnable r) {
		try {
			timer.schedule(() -> {
				synchronized (this) {
					try {
						r.run();
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				}
			}, ms, TimeUnit.MILLISECONDS);
		} catch (RejectedExecutionException e) {
			// stopped
		}
	}
}
