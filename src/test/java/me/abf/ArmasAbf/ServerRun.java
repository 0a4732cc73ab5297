package me.abf.ArmasAbf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.craftbukkit.v1_18_R2.CraftServer;

import com.sun.net.httpserver.HttpServer;

/**
 * The stand-in server in-process with the packaged plug-in; it keeps all it prints, the plug-in's own
 * System.out lines included. The update check asks a local server whose answer a test sets.
 */
class ServerRun implements AutoCloseable {

	/**
	 * volatile: the HTTP handler thread reads it while test threads set it.
	 */
	static volatile String servedVersion = "1.0";
	/**
	 * One server for the whole JVM, shared by every run.
	 */
	private static HttpServer updates;

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final PrintStream stdout = System.out;
	final CraftServer server;
	final File folder;

	ServerRun(String version) throws Exception {
		this(version, null);
	}

	// config: the plug-in's config.yml as the server admin left it, or null for none yet.
	ServerRun(String version, String config) throws Exception {
		startUpdateServer();
		folder = Files.createTempDirectory("server").toFile();
		if (config != null) {
			Path file = new File(folder, "plugins/ArmasAbf/config.yml").toPath();
			Files.createDirectories(file.getParent());
			Files.write(file, config.getBytes(StandardCharsets.UTF_8));
		}
		PrintStream out = new PrintStream(printed, true, "UTF-8");
		// Redirected so the plug-in's own System.out lines land in printed as well.
		System.setOut(out);
		server = new CraftServer(version, folder, out);
		// The jar must be built before the tests run; the plugin.jar property names another.
		server.loadPlugin(new File(System.getProperty("plugin.jar", "target/ArmasAbf.jar")));
		server.enablePlugins();
	}

	private static synchronized void startUpdateServer() throws IOException {
		if (updates == null) {
			// Port 0 lets the system pick a free port.
			updates = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			updates.createContext("/", exchange -> {
				byte[] body = servedVersion.getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream os = exchange.getResponseBody()) {
					os.write(body);
				}
			});
			updates.start();
		}
		// Set on every run, since a test may point the property elsewhere.
		System.setProperty(UpdateChecker.URL_PROPERTY, "http://127.0.0.1:" + updates.getAddress().getPort() + "/legacy/update.php?resource=");
	}

	ServerRun type(String... lines) {
		for (String line : lines) {
			server.handle(line);
		}
		return this;
	}

	ServerRun tick(int ticks) {
		server.tick(ticks);
		return this;
	}

	// What was printed since the last call.
	String output() {
		try {
			String text = printed.toString("UTF-8");
			printed.reset();
			return text;
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void close() {
		// A "stop" typed by a test may already have stopped it.
		if (server.isRunning()) {
			server.stop();
		}
		System.setOut(stdout);
	}
}
