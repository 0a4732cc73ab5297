package me.abf.ArmasAbf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;

import org.bukkit.plugin.Plugin;

/**
 * Asks the release site's update API for the newest version of a resource.
 */
public class UpdateChecker {

	// The address the resource id is appended to; the system property points it elsewhere.
	public static final String URL_PROPERTY = "armasabf.update.url";
	public static final String URL_DEFECTO = "https://api.spigotmc.org/legacy/update.php?resource=";

	// The trimmed body of the answer, or null when the request fails.
	public static String getVersion(Plugin plugin, int resourceId) {
		try {
			// The id is appended as is, so the property's value must end where the id goes, as the
			// default ends in "resource=".
			HttpURLConnection con = (HttpURLConnection) new URL(System.getProperty(URL_PROPERTY, URL_DEFECTO) + resourceId).openConnection();
			// Both are in milliseconds, so a silent server yields null after about five seconds.
			con.setConnectTimeout(5000);
			con.setReadTimeout(5000);
			try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
				StringBuilder body = new StringBuilder();
				for (String line; (line = in.readLine()) != null;) body.append(line).append('\n');
				// Lines are rejoined with '\n' and then trimmed: an answer "2.0\n" gives "2.0".
				return body.toString().trim();
			}
		} catch (Exception e) {
			plugin.getLogger().log(Level.WARNING, "Cannot look for updates: " + e);
			return null;
		}
	}
}
