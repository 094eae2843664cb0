// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent {

    /**
     * Holds only a state, a harvester and drops; Forge's event also carries the world, position,
     * fortune and drop chance.
     */
    public static class HarvestDropsEvent {

        private final Block state;
        private final EntityPlayer harvester;
        private final List<ItemStack> drops;

        public HarvestDropsEvent(Block state, EntityPlayer harvester, List<ItemStack> drops) {
            this.state = state;
            this.harvester = harvester;
            this.drops = drops;
        }

        public Block getState() { return state; }

        public EntityPlayer getHarvester() { return harvester; }

        public List<ItemStack> getDrops() { return drops; }
    }
}
