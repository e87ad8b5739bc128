package com.gmail.animalvgamer;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.plugin.java.JavaPlugin;

// This class allows for users to enter a command and a power and cause a 'lazor' to strike what ever block
// they are viewing.
public final class FaceLazor extends JavaPlugin
{
	public void onEnable()
	{
		getLogger().info("FaceLazor Enabled.");
	}
	
	@EventHandler(priority = EventPriority.LOW)
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		if(label.equalsIgnoreCase("blast") && sender instanceof Player) // See if user sent the correct command and that the sender was a player
		{
			Player p = (Player) sender; // Get the player who entered the command as a 'player' type variable.
			// A null transparent set means only air is looked through; 250 is the sight range in
			// blocks.
			Block target = p.getTargetBlock(null, 250);
			Location coord = target.getLocation();
			// A missing, non-numeric, infinite or negative power shows the command usage instead of failing
			if(args.length < 1)
			{
				return false;
			}
			float power;
			try
			{
				power = Float.parseFloat(args[0]);
			}
			catch(NumberFormatException e)
			{
				return false;
			}
			// Float.parseFloat accepts "NaN" and "Infinity", so the catch above cannot reject
			// them.
			if(!Float.isFinite(power) || power < 0)
			{
				return false;
			}

			target.getWorld().createExplosion(coord, power);
			
			
		}
		else
		{
			return false;
		}
		
		// Returning true tells Bukkit the command was handled, so no usage is shown.
		return true;

	}
	
}
