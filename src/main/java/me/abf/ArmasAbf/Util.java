package me.abf.ArmasAbf;

import org.bukkit.Bukkit;
import org.bukkit.Material;

/**
 * Small shared helpers: server version, legacy ids, colours and number checks.
 */
public class Util {

	// Major.minor of the server's Bukkit version, e.g. "1.18.2-R0.1-SNAPSHOT" gives "1.18".
	public static String getBukkitVersion() {
		// "1.19" gives "1.19"; a version with no dot throws ArrayIndexOutOfBoundsException.
		String[] partes = Bukkit.getBukkitVersion().split("-")[0].split("\\.");
		return partes[0] + "." + partes[1];
	}

	// Legacy numeric id and data, e.g. (35, 14), resolved by the running version's helper.
	public static Material getidmat(int id, byte data) {
		return ArmasAbf.getInstance().utilnms.MatExcepcion(id, data);
	}

	public static String color(String toColor) {
		return StringUtils.color(toColor);
	}

	/**
	 * null, "", " 5" and "2147483648" all give false; only values in int range pass.
	 */
	public static boolean isNumber(String valor) {
		try {
			Integer.parseInt(valor);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
