// Stand-in for Minecraft.
package net.minecraft.world.chunk.storage;

import net.minecraft.block.Block;

public class ExtendedBlockStorage {

    private final Block[][][] blocks = new Block[16][16][16];

    /**
     * Unset slot: null here, Minecraft gives air.
     */
    public Block func_150819_a(int x, int y, int z) {
        return blocks[x][y][z];
    }

    public void func_150818_a(int x, int y, int z, Block block) {
        blocks[x][y][z] = block;
    }
}
