// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

public class Chunk {

    public int field_76635_g, field_76647_h;
    private final ExtendedBlockStorage[] storage = new ExtendedBlockStorage[16];

    public ExtendedBlockStorage[] func_76587_i() {
        return storage;
    }
}
