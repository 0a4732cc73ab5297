/*
 * Starts the plug-in on each version with a helper and gives the two default weapons, checking the
 * material each helper picks. Every version gets its own server, stopped before the next.
 */
package me.abf.ArmasAbf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionsTest {

	@Test
	public void eachVersionHelperGivesTheNumericAndTheTextureWeapon() throws Exception {
		for (String version : new String[] {"1.9.4", "1.10.2", "1.11.2", "1.12.2", "1.13.2", "1.14.4", "1.15.2", "1.16.5", "1.17.1", "1.19.2"}) {
			// The minor number decides: "1.12.2" gives 12, so legacy; "1.13.2" gives 13, so not.
			boolean legacy = Integer.parseInt(version.split("\\.")[1]) < 13;
			try (ServerRun run = new ServerRun(version + "-R0.1-SNAPSHOT")) {
				String start = run.type("op player1").tick(100).output();
				// Before 1.13 the protection plug-ins are not looked for.
				assertEquals(version + "\n" + start, !legacy, start.contains("No Could Load: §bWorldGuard"));
				String given = run.type("player1: /ArmasAbf give Espada Fuego", "player1: /ArmasAbf give Cabeza").output();
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 0: DIAMOND_SWORD x1, name §bEspada Fuego, lore [armasabfEspada Fuego, §7Espada de diamante, §cQuema], enchantments {PROTECTION_ENVIRONMENTAL=1}"));
				// Before 1.13 the head is SKULL_ITEM with data 3; only the start of the texture is
				// compared.
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 1: " + (legacy ? "SKULL_ITEM:3" : "PLAYER_HEAD")
						+ " x1, name §bCabeza, lore [armasabfCabeza, §7Cabeza con textura], texture e3RleHR1"));
			}
		}
	}

	@Test
	public void legacyPaneIdsGiveThePlainOrTheColouredPane() throws Exception {
		// Numeric ids, one with data after the colon, as Util.getidmat takes them; from 1.13 each
		// must map to the named pane.
		String config = "Lista-Armas:\n  Cristal:\n    enabled: true\n    item: '102'\n    encantar: false\n    descrip: '&7Cristal'\n"
				+ "  Rojo:\n    enabled: true\n    item: '160:14'\n    encantar: false\n    descrip: '&7Rojo'\n";
		for (String version : new String[] {"1.13.2", "1.14.4", "1.15.2", "1.16.5", "1.17.1", "1.18.2", "1.19.2"}) {
			try (ServerRun run = new ServerRun(version + "-R0.1-SNAPSHOT", config)) {
				String given = run.type("op player1").tick(100).type("player1: /ArmasAbf give Cristal", "player1: /ArmasAbf give Rojo").output();
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 0: GLASS_PANE x1, name §bCristal"));
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 1: RED_STAINED_GLASS_PANE x1, name §bRojo"));
			}
		}
	}
}
