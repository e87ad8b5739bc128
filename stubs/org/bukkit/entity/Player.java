// Bukkit stand-in
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender
{
	/**
	 * Bukkit types this set as Set<Material>.
	 */
	org.bukkit.block.Block getTargetBlock(java.util.Set<?> transparent, int maxDistance);
}
