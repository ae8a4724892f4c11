// Bukkit stand-in: settings read from YAML, and their options.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	Map values;
	public FileConfiguration(java.io.InputStream in) { values = new org.yaml.snakeyaml.Yaml().load(in); }
	/**
	 * Reads top-level keys only; Bukkit follows dotted paths.
	 */
	public String getString(String path) { return (String) values.get(path); }
	public List<String> getStringList(String path) { return (List) values.get(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
}
