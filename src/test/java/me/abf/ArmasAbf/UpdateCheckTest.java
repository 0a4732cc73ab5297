/*
 * Checks what the plug-in does with the update site's answer, using the local HTTP server in
 * ServerRun whose body is servedVersion. The @After method sets that static field back to "1.0"
 * because every ServerRun in the JVM shares it.
 */
package me.abf.ArmasAbf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class UpdateCheckTest {

	@After
	public void serveTheSameVersionAgain() {
		ServerRun.servedVersion = "1.0";
	}

	@Test
	public void newerVersionIsToldOnTheConsoleAndToOperatorsFromTick100() throws Exception {
		// The trailing newline tests the trim in getVersion: "2.0" is printed.
		ServerRun.servedVersion = "2.0\n";
		try (ServerRun run = new ServerRun(StartTest.V1_18)) {
			run.type("op player1", "player1: /ArmasAbf", "player2: /ArmasAbf").tick(100);
			String check = run.output();
			assertTrue(check, check.contains("console: §c[ArmasABF] New version available, visit:\nconsole: §6--> https://www.spigotmc.org/resources/armasabf.83943/"));
			assertTrue(check, check.contains(" §aNewVer: §f2.0"));
			// Operators are told again 100 ticks later, and only player1 is operator.
			assertTrue(run.tick(99).output().isEmpty());
			String notice = run.tick(1).output();
			assertTrue(notice, notice.startsWith("player1: §c[ArmasABF] New version available") && notice.contains("NewVer: §f2.0"));
			assertFalse(notice, notice.contains("player2:"));
		}
	}

	@Test
	public void unreachableAddressIsLoggedAndToldAsUnknownVersion() throws Exception {
		try (ServerRun run = new ServerRun(StartTest.V1_18)) {
			// Set after the constructor, which writes this property itself; getVersion reads it on
			// each call. Port 1 refuses, so the warning is logged and null is printed.
			System.setProperty(UpdateChecker.URL_PROPERTY, "http://127.0.0.1:1/legacy/update.php?resource=");
			String check = run.tick(100).output();
			assertTrue(check, check.contains("console: [WARNING] [ArmasAbf] Cannot look for updates: java.net.ConnectException"));
			assertTrue(check, check.contains(" §aNewVer: §fnull"));
		}
	}
}
