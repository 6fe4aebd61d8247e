/*
 * Watches each screen about to open and, when its class name looks like a Sodium-family video
 * settings screen, cancels it and opens the vanilla video settings screen instead, keeping the
 * current options screen as its parent when there is one.
 */
package dev.evleza.noemb.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.options.VideoSettingsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

@OnlyIn(Dist.CLIENT)
public class ScreenEventHandler {
    @SubscribeEvent
    public void onScreenOpening(ScreenEvent.Opening event) {
        
        Screen screen = event.getScreen();
        // This is the fully qualified name, matched case-sensitively by substring, so a lowercase
        // package segment such as "sodium" catches every class under that package.
        String screenClassName = screen.getClass().getName();
        
        // Replace Sodium/Embeddium-style video options screens with the vanilla one
        if (screenClassName.contains("SodiumOptionsGUI") || 
            screenClassName.contains("SodiumVideoOptionsScreen") ||
            screenClassName.contains("SodiumGameOptionsScreen") ||
            screenClassName.contains("embeddium") ||
            screenClassName.contains("sodium") ||
            screenClassName.contains("reeses")) {
            
            Minecraft minecraft = Minecraft.getInstance();
            
            if (minecraft != null && minecraft.screen instanceof OptionsScreen parentScreen) {
                event.setCanceled(true);
                // The vanilla replacement's class name matches none of the patterns, so the nested
                // opening event it fires passes through untouched.
                minecraft.setScreen(new VideoSettingsScreen(parentScreen, minecraft, minecraft.options));
            } else {
                event.setCanceled(true);
                minecraft.setScreen(new VideoSettingsScreen(minecraft.screen, minecraft, minecraft.options));
            }
        }
    }
}
