// Stands in for Bukkit.
package org.bukkit.command;

public interface CommandExecutor
{
	boolean onCommand(CommandSender sender, Command cmd, String cmdName, String[] args);
}
