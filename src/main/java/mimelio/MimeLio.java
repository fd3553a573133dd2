/*
 * Keeps iron golem deaths from yielding iron ingots unless a player holding the helpful.golems
 * permission made the kill. Enabling the plugin registers the class as its own event listener, so
 * every entity death passes through the death handler, which edits that event's drop list in
 * place.
 */
package mimelio;

import java.io.File;
import java.util.Iterator;

import org.bukkit.Material;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MimeLio extends JavaPlugin implements Listener{
    public static Plugin p;
    public static File f;
    public Permission GolemsPermission = new Permission("helpful.golems");
    public static MimeLio plugin;
    
	@Override
	public void onEnable(){
            getLogger().info("Helpful golems incoming.");
            PluginManager pm = getServer().getPluginManager();
            // The plugin object is also the listener; without this registration the death handler
            // never runs.
            pm.registerEvents(this, this);
            
	}
        
	@Override 
	public void onDisable(){
            getLogger().info("Helpful golems are no longer being helpful.");
	}
        
        // Iron golems only drop iron ingots when killed by a player holding the permission
        @EventHandler
        public void onMobDeath(EntityDeathEvent event)
        {
            boolean actuallyDrop = false;
            // There is no killing player for deaths such as fall or mob damage, so those golems
            // lose their ingots.
            if (event.getEntity().getKiller() != null)
            {
                Player p = event.getEntity().getKiller();
                if (p.hasPermission(GolemsPermission))
                {
                    actuallyDrop = true;
                }
            }
            if (event.getEntity() instanceof IronGolem)
            {
                Iterator<ItemStack> drops = event.getDrops().iterator();
                if (!actuallyDrop)
                {
                    while (drops.hasNext())
                    {
                        ItemStack current = drops.next();
                        if (current.getType() == Material.IRON_INGOT)
                        {
                            // Removing through the iterator edits the live drop list without a
                            // ConcurrentModificationException; every ingot stack goes, other drops
                            // stay.
                            drops.remove();
                        }
                    }
                }
                
            }
        }
}
