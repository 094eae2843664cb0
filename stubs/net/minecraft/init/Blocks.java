// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Built with new here, where Minecraft fills this field from the block registry.
     */
    public static final Block field_150343_Z = new Block();
}
