/*
 * Hides the chat broadcasts sent when a player joins, quits or is kicked, by registering this
 * plugin as its own listener on enable and nulling each message.
 */
package com.gmail.thedragonozero.JoinQuitmsgdisable;

import java.util.logging.Level;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        getServer().getLogger().log(Level.INFO, "[JoinQuitmsgdisable] enabled.");
        // Without this registration, the three handlers below never receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        getServer().getLogger().log(Level.INFO, "[JoinQuitmsgdisable] disabled.");
    }

    @EventHandler
    void onPlayerJoin(PlayerJoinEvent e) {
e.setJoinMessage(null);
    }

    @EventHandler
    void onPlayerQuit(PlayerQuitEvent e) {
e.setQuitMessage(null);
    }

    @EventHandler
    void onPlayerKick(PlayerKickEvent e) {
        // Kicks carry their own leave message, cleared here too.
        e.setLeaveMessage(null);
    }
}
