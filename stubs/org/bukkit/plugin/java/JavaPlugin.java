// Stand-in for Bukkit's JavaPlugin and, in main, the server: each line typed is a command.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	static final Path CONFIG = Path.of("config.yml");
	Map<String, Object> config;

	public void saveDefaultConfig() {
		try {
			if (!Files.exists(CONFIG)) Files.copy(getClass().getResourceAsStream("/config.yml"), CONFIG);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public Config getConfig() {
		if (config == null) reloadConfig();
		return new Config();
	}

	public void reloadConfig() {
		try (Reader r = Files.newBufferedReader(CONFIG)) {
			config = new Yaml().load(r);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public class Config {
		/**
		 * Unlike Bukkit, dotted keys are not resolved into nested sections.
		 */
		public String getString(String key) { return Objects.toString(config.get(key), null); }
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// Unlike Bukkit, the whole line is the command name and label, with no arguments.
			String line = in.nextLine();
			// Bukkit's default usage when a command returns false.
			if (!plugin.onCommand(player, new Command(line), line, new String[0])) player.sendMessage("/" + line);
		}
	}
}
