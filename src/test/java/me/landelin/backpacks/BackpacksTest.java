/*
 * Captures standard output, runs the stubbed server entry point with the give subcommand, and
 * checks that exactly the /backpack usage text appears.
 */
package me.landelin.backpacks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BackpacksTest
{
	public void testBackpackSendsUsage() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The command name is backpack and give becomes the arguments.
		org.bukkit.plugin.java.JavaPlugin.main(new String[] { "backpack", "give" });
		assert out.toString().equals("/backpack\n");
	}
}
