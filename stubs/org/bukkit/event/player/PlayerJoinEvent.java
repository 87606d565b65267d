// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerJoinEvent {
    /**
     * Public here, unlike Bukkit.
     */
    public String message = "";
    public void setJoinMessage(String m) { message = m; }
}
