// Stand-in for CraftBukkit (the server's SkullMeta implementation): a head's meta; the textured profile sits in the
// private field "profile", which the plug-in's head creators set by reflection.
package org.bukkit.craftbukkit.v1_18_R2.inventory;

import java.util.Objects;

import org.bukkit.inventory.meta.SkullMeta;

import com.mojang.authlib.GameProfile;

public class CraftMetaSkull extends CraftMetaItem implements SkullMeta {

	private GameProfile profile;

	// A profile with the owner's name only.
	@Override
	public boolean setOwner(String owner) {
		profile = owner == null ? null : new GameProfile(null, owner);
		return true;
	}

	public GameProfile getProfile() {
		return profile;
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other) && Objects.equals(profile, ((CraftMetaSkull) other).profile);
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), profile);
	}
}
