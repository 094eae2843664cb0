// Minecraft stand-in: a block is its own block state.
package net.minecraft.block;

public class Block {

    public Block func_177230_c() { return this; }
}
