// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public final Options options = new Options();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the game's client, this stub makes no removed or init calls and only stores the
     * screen when the event is not canceled.
     */
    public void setScreen(Screen screen) {
        if (!NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen)).isCanceled()) {
            this.screen = screen;
        }
    }
}
