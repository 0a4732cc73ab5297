// Stand-in for the Bukkit API (org.bukkit.metadata.FixedMetadataValue): a value a plug-in attaches to a block.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {

	private final Plugin owningPlugin;
	private final Object value;

	public FixedMetadataValue(Plugin owningPlugin, Object value) {
		this.owningPlugin = owningPlugin;
		this.value = value;
	}

	public Plugin getOwningPlugin() {
		return owningPlugin;
	}

	@Override
	public Object value() {
		return value;
	}
}
