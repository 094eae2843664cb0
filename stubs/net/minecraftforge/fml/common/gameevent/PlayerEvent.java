// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent {

    /**
     * A plain holder here, while Forge's ItemCraftedEvent is an Event that inherits player from
     * PlayerEvent.
     */
    public static class ItemCraftedEvent {

        public final EntityPlayer player;
        public final ItemStack crafting;
        public final IInventory craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
            this.player = player;
            this.crafting = crafting;
            this.craftMatrix = craftMatrix;
        }
    }
}
