// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

/**
 * Needs no world or coordinates here, unlike Minecraft's Chunk.
 */
public class Chunk {

    private final ExtendedBlockStorage[] storage = new ExtendedBlockStorage[16];

    public ExtendedBlockStorage[] func_76587_i() {
        return storage;
    }
}
