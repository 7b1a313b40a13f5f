/*
 * Forge entry point: at initialization it calls ReplaceCrap's static init, then registers a new
 * ReplaceCrap instance on the event bus.
 */
package moze_intel.thestrippermod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "thestrippermod")
public class TheStripperMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ReplaceCrap.init();
        MinecraftForge.EVENT_BUS.register(new ReplaceCrap());
    }
}
