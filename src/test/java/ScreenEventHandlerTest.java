/*
 * Checks that opening SodiumOptionsGUI leaves a VideoSettingsScreen whose lastScreen is the screen
 * open before it, either OptionsScreen or null.
 */
import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.options.VideoSettingsScreen;
import org.junit.Test;

public class ScreenEventHandlerTest {
    @Test
    public void replacesMatchedScreenWithVideoSettings() {
        Example.main(null);
        Minecraft minecraft = Minecraft.getInstance();
        assertTrue(((VideoSettingsScreen) minecraft.screen).lastScreen instanceof OptionsScreen);

        // Minecraft is a singleton that still holds the screen main left, so clearing it here
        // tests the case where nothing was open.
        minecraft.screen = null;
        minecraft.setScreen(new Example.SodiumOptionsGUI());
        assertNull(((VideoSettingsScreen) minecraft.screen).lastScreen);
    }
}
