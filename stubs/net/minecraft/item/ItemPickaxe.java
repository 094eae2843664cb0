// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    // 0 wood, 1 stone, 2 iron, 3 diamond.
    public ItemPickaxe(int harvestLevel) { this.harvestLevel = harvestLevel; }
}
