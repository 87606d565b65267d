// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerKickEvent {
    /**
     * Public here, unlike Bukkit.
     */
    public String message = "";
    public void setLeaveMessage(String m) { message = m; }
}
