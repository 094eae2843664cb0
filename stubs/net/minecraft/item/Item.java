// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class Item {

    protected int harvestLevel = -1;

    /**
     * Ignores all four arguments and returns the field, while Forge returns the level set for the
     * given tool class, or -1 if none is set.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, Block state) { return harvestLevel; }
}
