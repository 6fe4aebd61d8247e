// Stand-in for the game's video settings screen.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;

public class VideoSettingsScreen extends Screen {
    /**
     * Public in this stub, while in the game it is a protected field of the screen's base class.
     */
    public final Screen lastScreen;

    public VideoSettingsScreen(Screen lastScreen, Minecraft minecraft, Options options) {
        this.lastScreen = lastScreen;
    }
}
