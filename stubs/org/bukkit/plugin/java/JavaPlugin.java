// Stands in for Bukkit: its JavaPlugin, and in main() its server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor
{
	/**
	 * Bukkit's JavaPlugin has no main; here plugin.yml is read as Java properties, not YAML.
	 */
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		if (!((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onCommand(System.out::println, new Command(),
			args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println(yml.getProperty("usage").replace("<command>", args[0]));
	}
}
