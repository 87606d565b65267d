// Bukkit stand-in
package org.bukkit.event.player;
public class PlayerQuitEvent {
    /**
     * Public here, unlike Bukkit.
     */
    public String message = "";
    public void setQuitMessage(String m) { message = m; }
}
