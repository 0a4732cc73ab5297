// Stand-in for the Bukkit API (org.bukkit.configuration.file.FileConfiguration): a YAML file read and written with snakeyaml.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.MemorySection;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * Concrete here and parses YAML itself, whereas Bukkit's FileConfiguration is abstract and
 * YamlConfiguration does the parsing.
 */
public class FileConfiguration extends MemorySection {

	private final FileConfigurationOptions options = new FileConfigurationOptions();

	public FileConfiguration() {
		super(new LinkedHashMap<String, Object>(), null);
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public void setDefaults(FileConfiguration defaultValues) {
		defaults = defaultValues;
	}

	public void load(InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			map = withStringKeys(new Yaml().load(reader));
		}
	}

	// With copyDefaults set, the defaults that the file lacks are written too.
	public void save(File file) throws IOException {
		if (options.copyDefaults() && defaults != null) {
			copyMissing(map, ((FileConfiguration) defaults).map);
		}
		DumperOptions dump = new DumperOptions();
		dump.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
			new Yaml(dump).dump(map, out);
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> withStringKeys(Object yaml) {
		Map<String, Object> result = new LinkedHashMap<>();
		// A top level that is not a map gives an empty configuration here, whereas Bukkit's
		// YamlConfiguration throws InvalidConfigurationException.
		if (yaml instanceof Map) {
			for (Map.Entry<Object, Object> e : ((Map<Object, Object>) yaml).entrySet()) {
				result.put(String.valueOf(e.getKey()), e.getValue() instanceof Map ? withStringKeys(e.getValue()) : e.getValue());
			}
		}
		return result;
	}
}
