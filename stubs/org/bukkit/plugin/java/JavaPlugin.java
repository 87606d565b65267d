// Bukkit stand-in; the plugin plays its own server.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Does nothing here, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
