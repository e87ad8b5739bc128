// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	/**
	 * Plain class-named logger, not Bukkit's plugin-prefixed one.
	 */
	public java.util.logging.Logger getLogger()
	{
		return java.util.logging.Logger.getLogger(getClass().getName());
	}
}
