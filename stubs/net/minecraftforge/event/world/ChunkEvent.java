// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkEvent {

    public static class Load {

        public final World world;
        private final Chunk chunk;

        /**
         * Forge's Load takes only the chunk.
         */
        public Load(World world, Chunk chunk) {
            this.world = world;
            this.chunk = chunk;
        }

        public Chunk getChunk() {
            return chunk;
        }
    }
}
