/*
 * Checks the plug-in's start and stop on the in-process server: the config it writes when none
 * exists, the recipe it registers, the work delayed to tick 100, a recipe config with bad entries,
 * and a server version it has no helper for. Each test uses try-with-resources, so the server
 * stops and System.out is restored even when an assertion fails.
 */
package me.abf.ArmasAbf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class StartTest {

	/**
	 * Util.getBukkitVersion cuts this to "1.18", which picks the version helper.
	 */
	static final String V1_18 = "1.18.2-R0.1-SNAPSHOT";

	@Test
	public void startWritesConfigInsertsRecipeAndReadsWeaponsAfterTheDelay() throws Exception {
		// No config is passed, so the plug-in writes its default config.yml.
		try (ServerRun run = new ServerRun(V1_18)) {
			String start = run.output();
			assertTrue(start, start.contains("console: §3ArmasAbf Version 1.0 ABF->Esta Arrancado!!"));
			assertTrue(start, start.contains("recipe: armasabf:cabeza shape [ABA, BCB, ABA] ingredients {A=DIAMOND, B=IRON_INGOT, C=GOLD_BLOCK} result PLAYER_HEAD x1, name §bCabeza, lore [ArmasAbfCabeza, §7Cabeza con textura], texture "));
			assertTrue(start, start.contains("console: §e[ArmasAbf]§b Crafter insert:§f Cabeza"));
			String config = new String(Files.readAllBytes(new File(run.folder, "plugins/ArmasAbf/config.yml").toPath()), StandardCharsets.UTF_8);
			assertTrue(config, config.contains("Espera_Arranque: 5") && config.contains("Espada Fuego:") && config.contains("Insertar-Crafteos:"));

			// tick(99) then tick(1) pins the delayed checks to exactly tick 100.
			run.tick(99);
			assertFalse(run.output().contains("LibsDisguises"));
			run.tick(1);
			String delayed = run.output();
			assertTrue(delayed, delayed.contains("console: §c[ArmasAbf]§c No Could Load: §bWorldGuard"));
			assertTrue(delayed, delayed.contains("console: §e[ArmasABF] §cCould not load: §bLibsDisguises"));
			// The local update server answers "1.0", the same as the running version.
			assertTrue(delayed, delayed.contains("console: §a[ArmasABF] you have the latest version!"));
		}
	}

	@Test
	public void recipeMaterialWithKeyMissingFromTheShapeOrNumericIdIsSkipped() throws Exception {
		// Key D is missing from the shape, so its line is logged and skipped; B gets a numeric id
		// and ends up null, and C is never given.
		String config = "Insertar-Crafteos:\n  Cabeza:\n    colocado: 'ABA,BCB,ABA'\n    materiales:\n    - 'A,DIAMOND'\n    - 'D,STONE'\n    - 'B,264'\n"
				+ "    resultado: 'a1f3c5e7b9d2f4a6c8e0b2d4f6a8c0e2'\n    descrip: '&7Cabeza'\n";
		try (ServerRun run = new ServerRun(V1_18, config)) {
			String start = run.output();
			assertTrue(start, start.contains("CRAFTABF ERROR no exist-key:D type:STONE Mirar el MAPA KEY!"));
			assertTrue(start, start.contains("recipe: armasabf:cabeza shape [ABA, BCB, ABA] ingredients {A=DIAMOND, B=null, C=null} result PLAYER_HEAD"));
		}
	}

	@Test
	public void stopDisablesThePlugin() throws Exception {
		try (ServerRun run = new ServerRun(V1_18)) {
			run.output();
			run.type("stop");
			assertTrue(run.output().contains("console: §3ArmasAbf Version 1.0 ABF->Esta Apagado"));
		}
	}

	@Test
	public void versionWithoutHelperDisablesThePlugin() throws Exception {
		// "1.8.8" reduces to "1_8", which has no helper, so the plug-in disables itself during
		// enable and later refuses the command.
		try (ServerRun run = new ServerRun("1.8.8-R0.1-SNAPSHOT")) {
			String start = run.output();
			assertTrue(start, start.contains("console: [SEVERE] [ArmasAbf] Util Could not find support this version:1_8"));
			assertTrue(start, start.contains("ABF->Esta Apagado"));
			assertFalse(start, start.contains("Esta Arrancado"));
			run.type("player1: /ArmasAbf");
			assertTrue(run.output().contains("plugin is disabled"));
		}
	}
}
