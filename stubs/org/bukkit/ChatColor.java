// Stands in for Bukkit.
package org.bukkit;

public enum ChatColor
{
	GOLD, GREEN, AQUA, LIGHT_PURPLE, RED, YELLOW, BOLD;

	@Override
	public String toString()
	{
		return "\u00a7" + "6abdcel".charAt(ordinal());
	}
}
