// Does the game's part.
import dev.evleza.noemb.Noembeddiummenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static class SodiumOptionsGUI extends Screen {
    }

    public static void main(String[] args) {
        new Noembeddiummenu(BusBuilder.builder().build());
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.setScreen(new OptionsScreen());
        minecraft.setScreen(new SodiumOptionsGUI());
        System.out.println(minecraft.screen.getClass().getName());
    }
}
