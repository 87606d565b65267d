/*
 * Runs the plugin's join, quit and kick handlers on fresh stub events and expects each message
 * cleared to null.
 */
package com.gmail.thedragonozero.JoinQuitmsgdisable;
import org.bukkit.event.player.*;
public class mainTest {
    public void testClearsMessages() {
        main p = new main();
        PlayerJoinEvent j = new PlayerJoinEvent();
        PlayerQuitEvent q = new PlayerQuitEvent();
        PlayerKickEvent k = new PlayerKickEvent();
        p.onPlayerJoin(j);
        p.onPlayerQuit(q);
        p.onPlayerKick(k);
        // Checked only when assertions are enabled.
        assert j.message == null && q.message == null && k.message == null;
    }
}
