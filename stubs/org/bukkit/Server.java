// Stand-in for a Bukkit server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Unlike Bukkit's Server interface, this class runs one plugin against one EntityDeathEvent built
 * from command-line arguments.
 */
public class Server {
    final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        Player killer = args[1].equals("none") ? null : perm -> perm.name().equals(args[1]);
        LivingEntity mob = args[0].equals("IronGolem") ? (IronGolem) () -> killer : () -> killer;
        List<ItemStack> drops = new ArrayList<>();
        for (int i = 2; i < args.length; i++) drops.add(new ItemStack(Material.valueOf(args[i])));
        plugin.server.getPluginManager().callEvent(new EntityDeathEvent(mob, drops));
        System.out.println(drops);
        plugin.onDisable();
    }
}
