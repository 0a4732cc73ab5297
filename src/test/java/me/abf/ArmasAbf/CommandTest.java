/*
 * Drives the packaged plug-in's /ArmasAbf command through an in-process 1.18 server and checks the
 * exact chat lines, tab completions and inventory contents it answers with. Each test gets a fresh
 * server from the @Before method, with a config holding one disabled weapon, player1 made operator
 * and 100 ticks run so the weapon list is read. Lines typed as "player1: ..." come from a player
 * and bare lines from the console. player1 holds the permissions that player2 lacks.
 */
package me.abf.ArmasAbf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CommandTest {

	private ServerRun run;

	@Before
	public void startAndReadWeapons() throws Exception {
		// Only Vieja is written here, with enabled false; Espada Fuego and Cabeza, used below, are
		// not in this text, so they come from the plug-in's own defaults.
		String config = "Lista-Armas:\n  Vieja:\n    enabled: false\n    item: '267'\n    encantar: false\n    descrip: '&7Vieja'\n";
		// The 100 ticks reach the delayed start step, which StartTest pins to exactly tick 100, so
		// the enabled weapons are listed before any test runs.
		run = new ServerRun(StartTest.V1_18, config).type("op player1", "player1: /ArmasAbf", "player2: /ArmasAbf").tick(100);
		// Drains the start-up lines so that each test's assertEquals sees only what its own
		// commands print.
		run.output();
	}

	@After
	public void stop() {
		run.close();
	}

	@Test
	public void helpWithoutArguments() {
		run.type("player2: /ArmasAbf");
		String help = run.output();
		// Uses contains because the help answer has more lines than the two checked.
		assertTrue(help, help.contains("player2: §3Realizado por: >>>> plugindev"));
		assertTrue(help, help.contains("player2: §3 - §b/ArmasAbf §ato <pl> <nombre>§3 - §7Dar Arma PL"));
	}

	@Test
	public void listShowsEnabledWeaponsToPermittedPlayersOnly() {
		String list = run.type("player1: /ArmasAbf lista").output();
		assertTrue(list, list.contains("player1: §b - §fEspada Fuego") && list.contains("player1: §b - §fCabeza"));
		// Vieja is in the config but disabled, so it never reaches the list that lista prints and
		// give checks.
		assertFalse(list, list.contains("Vieja"));
		// assertEquals proves that the refusal is the only line printed.
		assertEquals("player2: §cArmasAbf.lista -> No tienes permisos para ejecutar este comando\n", run.type("player2: /ArmasAbf lista").output());
	}

	@Test
	public void consoleIsToldThatListGiveAndPruebaNeedAPlayer() {
		// Console lines carry no slash; all three subcommands answer that a player is needed, and
		// give's message keeps its own leading space.
		String answers = run.type("ArmasAbf lista", "ArmasAbf give Cabeza", "ArmasAbf prueba").output();
		assertEquals("console: §cArmasAbf.lista -> Solo un jugador puede ejecutar este comando\n"
				+ "console: §c ArmasAbf.give -> Solo un jugador puede ejecutar este comando\n"
				+ "console: §cArmasAbf.prueba -> Solo un jugador puede ejecutar este comando\n", answers);
	}

	@Test
	public void giveNumericWeaponAsEnchantedNamedItem() {
		// The weapon name has a space, so the command takes every word after give as the name.
		String given = run.type("player1: /ArmasAbf give Espada Fuego").output();
		assertTrue(given, given.contains("player1: inventory slot 0: DIAMOND_SWORD x1, name §bEspada Fuego, lore [armasabfEspada Fuego, §7Espada de diamante, §cQuema], enchantments {PROTECTION_ENVIRONMENTAL=1}"));
		assertTrue(given, given.contains("player1: §c[ArmasAbf]§e to obtained: §fEspada Fuego"));
	}

	@Test
	public void giveTextureWeaponAsTexturedHead() {
		String given = run.type("player1: /ArmasAbf give Cabeza").output();
		assertTrue(given, given.contains("player1: inventory slot 0: PLAYER_HEAD x1, name §bCabeza, lore [armasabfCabeza, §7Cabeza con textura], texture "));
		// (?s) lets .* cross line breaks; the greedy start keeps the last token after "texture ",
		// a Base64 value decoded and compared whole.
		String texture = given.replaceAll("(?s).*texture (\\S+).*", "$1");
		assertEquals("{textures:{SKIN:{url:\"http://textures.minecraft.net/texture/a1f3c5e7b9d2f4a6c8e0b2d4f6a8c0e2b4d6f8a0c2e4b6d8f0a2c4e6b8d0f2a4\"}}}",
				new String(Base64.getDecoder().decode(texture), StandardCharsets.UTF_8));
	}

	@Test
	public void giveRefusesUnknownWeaponsAndPlayersWithoutPermission() {
		// A disabled weapon gets the same answer as a name that does not exist.
		String unknown = run.type("player1: /ArmasAbf give Vieja").output();
		assertEquals("player1: §c ArmasAbf -> Arma no existe: Vieja\n", unknown);
		assertEquals("player2: §c ArmasAbf.give -> No tienes permisos para ejecutar este comando\n", run.type("player2: /ArmasAbf give Cabeza").output());
	}

	@Test
	public void giveIntoFullInventoryGivesNothing() {
		// 36 gives fill slots 0 to 35, so the following give finds no room and prints only the
		// warning.
		for (int i = 0; i < 36; i++) {
			run.type("player1: /ArmasAbf give Espada Fuego");
		}
		assertTrue(run.output().contains("inventory slot 35: DIAMOND_SWORD x1"));
		assertEquals("player1: §c[ArmasAbf]§b You have no space in your INVENTORY!\n", run.type("player1: /ArmasAbf give Cabeza").output());
	}

	@Test
	public void toGivesTheWeaponToAnotherPlayer() {
		String given = run.type("player1: /ArmasAbf to player2 Espada Fuego").output();
		assertTrue(given, given.contains("player2: inventory slot 0: DIAMOND_SWORD x1, name §bEspada Fuego"));
		// Unlike give, to works from the console; the head goes to slot 1 because the sword holds
		// slot 0.
		assertTrue(run.type("ArmasAbf to player2 Cabeza").output().contains("player2: inventory slot 1: PLAYER_HEAD x1"));
	}

	@Test
	public void toRefusesUnknownPlayersMissingWordsAndNoPermission() {
		// Unknown target, missing weapon words and missing permission each give one exact line.
		assertEquals("player1: §c ArmasAbf.to -> Player no existe: nobody\n", run.type("player1: /ArmasAbf to nobody Cabeza").output());
		assertEquals("player1: §c ArmasAbf.to -> Faltan parametros!\n", run.type("player1: /ArmasAbf to player2").output());
		assertEquals("player2: §c ArmasAbf.to -> No tienes permisos para ejecutar este comando\n", run.type("player2: /ArmasAbf to player1 Cabeza").output());
	}

	@Test
	public void pruebaGivesOneOfEveryEnabledWeapon() {
		String given = run.type("player1: /ArmasAbf prueba").output();
		// prueba gives the enabled weapons in list order, sword first and head second.
		assertTrue(given, given.contains("player1: inventory slot 0: DIAMOND_SWORD x1") && given.contains("player1: inventory slot 1: PLAYER_HEAD x1"));
		// No item for the disabled entry appears.
		assertFalse(given, given.contains("IRON_SWORD"));
	}

	@Test
	public void tabCompletesSubcommandsWeaponWordsAndPlayers() {
		// A trailing tab asks to complete the last word: subcommands by prefix, then weapon names
		// split into single words, then online players.
		assertEquals("player1: tab: [give]\n", run.type("player1: /ArmasAbf gi\t").output());
		assertEquals("player1: tab: [Cabeza, Espada, Fuego]\n", run.type("player1: /ArmasAbf give \t").output());
		assertEquals("player1: tab: [player1, player2]\n", run.type("player1: /ArmasAbf to \t").output());
		assertEquals("player1: tab: [Cabeza]\n", run.type("player1: /ArmasAbf to player2 C\t").output());
	}
}
