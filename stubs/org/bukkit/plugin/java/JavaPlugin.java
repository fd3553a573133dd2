// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    /**
     * Public field, unlike Bukkit's private one.
     */
    public Server server;
    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public abstract void onEnable();
    public abstract void onDisable();
}
