package me.abf.ArmasAbf;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionsTest {

	@Test
	public void eachVersionHelperGivesTheNumericAndTheTextureWeapon() throws Exception {
		for (String version : new String[] {"1.13.2", "1.14.4", "1.15.2", "1.16.5", "1.17.1", "1.19.2"}) {
			try (ServerRun run = new ServerRun(version + "-R0.1-SNAPSHOT")) {
				run.type("op player1").tick(100).output();
				String given = run.type("player1: /ArmasAbf give Espada Fuego", "player1: /ArmasAbf give Cabeza").output();
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 0: DIAMOND_SWORD x1, name §bEspada Fuego, lore [armasabfEspada Fuego, §7Espada de diamante, §cQuema], enchantments {PROTECTION_ENVIRONMENTAL=1}"));
				assertTrue(version + "\n" + given, given.contains("player1: inventory slot 1: PLAYER_HEAD x1, name §bCabeza, lore [armasabfCabeza, §7Cabeza con textura], texture e3RleHR1"));
			}
		}
	}
}
