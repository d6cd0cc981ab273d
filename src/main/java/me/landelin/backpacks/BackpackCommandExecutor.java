/*
 * Receives plugin commands through Bukkit's onCommand callback.
 */
package me.landelin.backpacks;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class BackpackCommandExecutor extends JavaPlugin implements CommandExecutor
{	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdName, String[] args)
	{

		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
