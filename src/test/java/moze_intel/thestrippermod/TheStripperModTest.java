/*
 * Runs the mod's init, takes the handler it registered on the stub bus, and sends it one chunk
 * load event twice: the set block survives while field_72995_K is true, then becomes
 * field_150350_a once it is false.
 */
package moze_intel.thestrippermod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkEvent;

public class TheStripperModTest {

    public void testStripsStoneOnServerOnly() {
        new TheStripperMod().init(new FMLInitializationEvent());
        // Index 0 is this handler only if nothing else registered on the static bus earlier in
        // this JVM.
        ReplaceCrap handler = (ReplaceCrap) MinecraftForge.EVENT_BUS.listeners.get(0);
        Chunk chunk = new Chunk();
        ExtendedBlockStorage storage = chunk.func_76587_i()[3] = new ExtendedBlockStorage();
        storage.func_150818_a(1, 2, 3, Blocks.field_150348_b);
        ChunkEvent.Load load = new ChunkEvent.Load(new World(), chunk);
        load.world.field_72995_K = true;
        handler.chunkLoad(load);
        assert storage.func_150819_a(1, 2, 3) == Blocks.field_150348_b;
        load.world.field_72995_K = false;
        handler.chunkLoad(load);
        assert storage.func_150819_a(1, 2, 3) == Blocks.field_150350_a;
    }
}
