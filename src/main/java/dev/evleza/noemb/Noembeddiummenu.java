/*
 * Client-only mod entry point whose constructor registers the screen listener on NeoForge's global
 * event bus.
 */
package dev.evleza.noemb;

import com.mojang.logging.LogUtils;

import dev.evleza.noemb.event.ScreenEventHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(value = Noembeddiummenu.MODID, dist = Dist.CLIENT)
public class Noembeddiummenu {
    public static final String MODID = "noembeddiummenu";
    
    @SuppressWarnings("unused")
    private static final Logger LOGGER = LogUtils.getLogger();

    public Noembeddiummenu(IEventBus modEventBus) {

        // The game-wide bus is used, not the mod bus, because screen-opening events are posted
        // there.
        NeoForge.EVENT_BUS.register(new ScreenEventHandler());
    }
}
