/*
 * Translates a legacy sound name into the name for the running server, whose version comes from
 * ArmasAbf.versionserver. A version string starting with "1_8" keeps the legacy name, and every
 * other version gets the newer name. For example, CLICK yields "CLICK" on "1_8_R3" and
 * "UI_BUTTON_CLICK" on "1_12_R1". A name with no matching case falls back to
 * ENTITY_EXPERIENCE_ORB_PICKUP. The method only returns a string and plays nothing itself.
 */
package me.abf.ArmasAbf;

public class PlaySounds
{

	// Maps a legacy sound name to the sound name used by the running server version.
	public static String Sonido(String Sonido) {
		
		// This is only a starting value, because every case and the default branch assign their
		// own.
		String valor = "ENTITY_EXPERIENCE_ORB_PICKUP";
		
		// A switch on a String throws NullPointerException for a null argument. Matching is
		// case-sensitive, so "click" falls through to the default.
		switch (Sonido) {
		case "LEVEL_UP":
			// This is a prefix test only: "1_8", "1_8_R1" and "1_8_R3" all use the legacy name,
			// while strings such as "1_9_R2" or "1_13_R1" take the else branch.
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "LEVEL_UP";
			} else {
				valor = "ENTITY_PLAYER_LEVELUP";
			}
			break;
		// Old servers name this sound CLICK; newer versions use UI_BUTTON_CLICK.
		case "CLICK":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "CLICK";
			} else {
				valor = "UI_BUTTON_CLICK";
			}
			break;
		case "EXPLODE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "EXPLODE";
			} else {
				valor = "ENTITY_GENERIC_EXPLODE";
			}
			break;
		case "DOOR_OPEN":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "DOOR_OPEN";
			} else {
				valor = "BLOCK_WOODEN_DOOR_OPEN";
			}
			break;
		case "NOTE_SNARE_DRUM":
			

			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "NOTE_SNARE_DRUM";
			} else {
				valor = "BLOCK_NOTE_BASEDRUM";
			}
			break;
			
		case "BAT_TAKEOFF":
			
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "BAT_TAKEOFF";
			}
			else if (ArmasAbf.versionserver.startsWith("1_14")){
				valor = "ENTITY_BAT_TAKEOFF";
			}
			else {
				valor = "ENTITY_BAT_TAKEOFF";
			}
			break;
			
		case "DIG_WOOL":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "DIG_WOOL";
			} else {
				valor = "BLOCK_CLOTH_BREAK";
			}
			break;
	
		case "DOOR_CLOSE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "DOOR_CLOSE";
			} else {
				valor = "BLOCK_IRON_DOOR_CLOSE";
			}
			break;
		case "ZOMBIE_WOODBREAK":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ZOMBIE_WOODBREAK";
			} else {
				valor = "ENTITY_ZOMBIE_BREAK_DOOR_WOOD";
			}
			break;
		case "CHEST_OPEN":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "CHEST_OPEN";
			} else {
				valor = "BLOCK_CHEST_OPEN";
			}
			break;
		case "ANVIL_LAND":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ANVIL_LAND";
			} else {
				valor = "BLOCK_ANVIL_LAND";
			}
			break;
		case "SHOOT_ARROW":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "SHOOT_ARROW";
			} else {
				valor = "ENTITY_ARROW_SHOOT";
			}
			break;
		case "FIZZ":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "FIZZ";
			} else {
				valor = "BLOCK_FIRE_EXTINGUISH";
			}
			break;
		case "FIREWORK_LAUNCH":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "FIREWORK_LAUNCH";
			} else {
				valor = "ENTITY_FIREWORK_LAUNCH";
			}
			break;
		case "FIREWORK_LARGE_BLAST":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "FIREWORK_LARGE_BLAST";
			} else {
				valor = "ENTITY_FIREWORK_LARGE_BLAST";
			}
			break;
		case "FUSE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "FUSE";
			} else {
				valor = "ENTITY_TNT_PRIMED";
			}
			break;

		// The newer names are not always the legacy name with a prefix added. Here
		// DAMAGE_RESISTANCE becomes ENTITY_PLAYER_ATTACK_NODAMAGE, and FUSE above becomes
		// ENTITY_TNT_PRIMED.
		case "DAMAGE_RESISTANCE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "DAMAGE_RESISTANCE";
			} else {
				valor = "ENTITY_PLAYER_ATTACK_NODAMAGE";
			}
			break;
		case "ENDERMAN_TELEPORT":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ENDERMAN_TELEPORT";
			} else {
				valor = "ENTITY_ENDERMEN_TELEPORT";
			}
			break;
		case "ENDERDRAGON_GROWL":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ENDERDRAGON_GROWL";
			} else {
				valor = "ENTITY_ENDERDRAGON_GROWL";
			}
			break;
		// On newer versions this case returns the same string as the fallback used for unknown
		// names.
		case "ORB_PICKUP":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ORB_PICKUP";
			} else {
				valor = "ENTITY_EXPERIENCE_ORB_PICKUP";
			}
			break;

		case "SPLASH":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "SPLASH";
			} else {
				valor = "ENTITY_GENERIC_SPLASH";
			}
			break;

		case "SLIME_ATTACK":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "SLIME_ATTACK";
			} else {
				valor = "ENTITY_SLIME_ATTACK";
			}
			break;
		case "SLIME_WALK2":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "SLIME_WALK2";
			} else {
				valor = "ENTITY_SLIME_SQUISH";
			}
			break;

		case "MAGMACUBE_JUMP":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "MAGMACUBE_JUMP";
			} else {
				valor = "ENTITY_MAGMACUBE_JUMP";
			}
			break;

		case "ZOMBIE_METAL":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ZOMBIE_METAL";
			} else {
				valor = "ENTITY_ZOMBIE_ATTACK_IRON_DOOR";
			}
			break;

		case "BLAZE_HIT":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "BLAZE_HIT";
			} else {
				valor = "ENTITY_BLAZE_HURT";
			}
			break;

		case "WITHER_SPAWN":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "WITHER_SPAWN";
			} else {
				valor = "ENTITY_WITHER_SPAWN";
			}
			break;

		case "ANVIL_USE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ANVIL_USE";
			} else {
				valor = "BLOCK_ANVIL_USE";
			}
			break;

		case "ITEM_BREAK":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "ITEM_BREAK";
			} else {
				valor = "ENTITY_ITEM_BREAK";
			}
			break;

		// AMBIENCE_CAVE becomes AMBIENT_CAVE, while AMBIENCE_THUNDER below maps to an entity
		// sound, ENTITY_LIGHTNING_THUNDER.
		case "AMBIENCE_CAVE":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "AMBIENCE_CAVE";
			} else {
				valor = "AMBIENT_CAVE";
			}
			break;

		case "AMBIENCE_THUNDER":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "AMBIENCE_THUNDER";
			} else {
				valor = "ENTITY_LIGHTNING_THUNDER";
			}
			break;
		case "BLAZE_BREATH":
			if (ArmasAbf.versionserver.startsWith("1_8")) {
				valor = "BLAZE_BREATH";
			} else {
				valor = "ENTITY_BLAZE_AMBIENT";
			}
			break;
		// Unknown names get the newer-style orb-pickup name whatever the server version, including
		// on "1_8" servers.
		default:
			valor = "ENTITY_EXPERIENCE_ORB_PICKUP";
		}

		return valor;
		
	}
}
