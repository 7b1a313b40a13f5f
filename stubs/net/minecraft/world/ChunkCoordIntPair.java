// Stand-in for Minecraft.
package net.minecraft.world;

public class ChunkCoordIntPair {

    public ChunkCoordIntPair(int x, int z) {
    }
}
