// Stand-in Bukkit server: enables FaceLazor and lets a player type /blast
package org.bukkit;

import com.gmail.animalvgamer.FaceLazor;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Server
{
	record Target(Location getLocation, World getWorld) implements Block
	{
	}

	/**
	 * Unlike Bukkit's Server interface, main enables the plugin and runs /blast.
	 */
	public static void main(String[] args)
	{
		FaceLazor plugin = new FaceLazor();
		plugin.onEnable();
		World world = (loc, power) ->
		{
			System.out.println("Explosion of power " + power + " at " + loc);
			return true;
		};
		Block target = new Target(new Location(1, 64, 2), world);
		Player player = (transparent, maxDistance) -> target;
		if(!plugin.onCommand(player, null, "blast", args))
		{
			System.out.println("Usage: /blast <power>");
		}
	}
}
