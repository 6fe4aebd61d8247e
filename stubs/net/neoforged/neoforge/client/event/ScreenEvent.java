// Stand-in for NeoForge's screen events.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ScreenEvent {
    /**
     * NeoForge's event lets a listener swap the screen through setNewScreen, but this stub fixes
     * the screen, so a listener can only cancel it.
     */
    public static class Opening extends Event implements ICancellableEvent {
        private final Screen screen;

        public Opening(Screen screen) {
            this.screen = screen;
        }

        public Screen getScreen() {
            return screen;
        }
    }
}
