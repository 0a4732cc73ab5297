// Stand-in for the Bukkit API (org.bukkit.metadata.FixedMetadataValue): plain, no world is simulated.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {

	public FixedMetadataValue(Plugin owningPlugin, Object value) {
	}
}
