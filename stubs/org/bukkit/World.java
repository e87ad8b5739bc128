// Bukkit stand-in
package org.bukkit;

public interface World
{
	boolean createExplosion(Location loc, float power);
}
