/*
 * On each chunk load event, scans every stored section of the loaded chunk and overwrites any
 * block found in a fixed static list with another block. The list is filled by init, which must
 * run before chunks load; until then it is empty and the handler changes nothing. The handler is
 * an instance method, so an instance must be registered on the event bus for it to run.
 */
package moze_intel.thestrippermod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.LinkedList;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.world.ChunkEvent;

public class ReplaceCrap {

    /**
     * Shared by all instances; contains walks the list, so each position checked costs up to one
     * comparison per added entry (27 adds in init).
     */
    private static final LinkedList<Block> LIST = new LinkedList<Block>();

    public static void init() {
        LIST.add(Blocks.field_150349_c);
        LIST.add(Blocks.field_150346_d);
        LIST.add(Blocks.field_150433_aE);
        LIST.add(Blocks.field_150431_aC);
        LIST.add(Blocks.field_150328_O);
        LIST.add(Blocks.field_150327_N);
        LIST.add(Blocks.field_150364_r);
        LIST.add(Blocks.field_150362_t);
        LIST.add(Blocks.field_150361_u);
        LIST.add(Blocks.field_150363_s);
        LIST.add(Blocks.field_150349_c);
        LIST.add(Blocks.field_150329_H);
        LIST.add(Blocks.field_150348_b);
        LIST.add(Blocks.field_150347_e);
        LIST.add(Blocks.field_150354_m);
        LIST.add(Blocks.field_150322_A);
        LIST.add(Blocks.field_150351_n);
        LIST.add(Blocks.field_150353_l);
        LIST.add(Blocks.field_150356_k);
        LIST.add(Blocks.field_150355_j);
        LIST.add(Blocks.field_150358_i);
        LIST.add(Blocks.field_150344_f);
        LIST.add(Blocks.field_150422_aJ);
        LIST.add(Blocks.field_150448_aq);
        LIST.add(Blocks.field_150341_Y);
        LIST.add(Blocks.field_150478_aa);
        LIST.add(Blocks.field_150321_G);
    }

    @SubscribeEvent
    public void chunkLoad(ChunkEvent.Load e) {
        World world = e.world;
        // When this world flag is set, the chunk is left unchanged.
        if (world.field_72995_K)
            return;
        Chunk chunk = e.getChunk();
        ExtendedBlockStorage[] ebsArray = chunk.func_76587_i();
        // Replace every listed block in each loaded section with air
        for (ExtendedBlockStorage storage : ebsArray) {
            // Null sections hold no storage and are skipped; each non-null section is a 16x16x16
            // cube, so 4096 positions are checked.
            if (storage != null) {
                for (int x = 0; x < 16; x++) {
                    for (int y = 0; y < 16; y++) {
                        for (int z = 0; z < 16; z++) {
                            // Coordinates are local to the section, 0 to 15 on each axis.
                            if (LIST.contains(storage.func_150819_a(x, y, z))) {
                                storage.func_150818_a(x, y, z, Blocks.field_150350_a);
                            }
                        }
                    }
                }
            }
        }
    }
}
