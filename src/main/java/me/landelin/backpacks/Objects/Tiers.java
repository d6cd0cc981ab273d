/*
 * Colored display names for backpack items, tiers 1 to 5, sharing one gold prefix.
 */
package me.landelin.backpacks.Objects;

import org.bukkit.ChatColor;

public class Tiers 
{
	/**
	 * Each tier name starts with exactly these characters, so a prefix test against BASE matches
	 * all tiers.
	 */
	public static final String BASE = ChatColor.GOLD + "Backpack ";
	/**
	 * Color precedes BOLD since a color code clears earlier formatting.
	 */
	public static final String TIER1 = ChatColor.GOLD + "Backpack " + ChatColor.GREEN + "" + ChatColor.BOLD + "Tier 1";
	public static final String TIER2 = ChatColor.GOLD + "Backpack " + ChatColor.AQUA + "" + ChatColor.BOLD + "Tier 2";
	public static final String TIER3 = ChatColor.GOLD + "Backpack " + ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "Tier 3";
	public static final String TIER4 = ChatColor.GOLD + "Backpack " + ChatColor.RED + "" + ChatColor.BOLD + "Tier 4";
	public static final String TIER5 = ChatColor.GOLD + "Backpack " + ChatColor.YELLOW + "" + ChatColor.BOLD + "Tier 5";
}
