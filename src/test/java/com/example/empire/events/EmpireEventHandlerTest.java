/*
 * Builds Forge events from stub players and stacks, calls EmpireEventHandler's static handlers
 * directly, and checks what each handler changed in place: the drops list, the damage on
 * crafting-grid stacks, or the hurt event's amount. Each test makes its own objects, so no state
 * carries between tests.
 */
package com.example.empire.events;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.example.empire.ModItems;
import com.example.empire.items.ItemNetherObsidianSword;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.Test;

public class EmpireEventHandlerTest {

    @Test
    public void obsidianMinedByIronPickaxeDropsTwoShards() {
        EntityPlayer player = new EntityPlayer();
        // In the stub, ItemPickaxe(2) makes getHarvestLevel return 2 for every tool class.
        player.equipment.put(MAINHAND, new ItemStack(new ItemPickaxe(2), 1));
        List<ItemStack> drops = new ArrayList<>();
        // A placeholder stack is the only starting drop, and the asserts below expect it to be
        // gone and leave exactly one stack.
        drops.add(new ItemStack(new Item(), 1));
        // The event keeps this same list object, so any change the handler makes to its drops is
        // read back through drops.
        EmpireEventHandler.onBlockBreak(new BlockEvent.HarvestDropsEvent(Blocks.field_150343_Z, player, drops));
        assertEquals(1, drops.size());
        assertEquals(ModItems.OBSIDIAN_SHARD, drops.get(0).func_77973_b());
        assertEquals(2, drops.get(0).func_190916_E());
    }

    @Test
    public void craftingFourShardsWearsOnlyTheFirstPickaxe() {
        ItemStack[] grid = {new ItemStack(new ItemPickaxe(0), 1), new ItemStack(new ItemPickaxe(0), 1)};
        // Backs the crafting grid with the array, so damage applied to a slot's stack can be read
        // back from grid afterwards.
        IInventory inv = new IInventory() {
            public int func_70302_i_() { return grid.length; }
            public ItemStack func_70301_a(int index) { return grid[index]; }
        };
        ItemStack crafted = new ItemStack(ModItems.NETHERRACK_SHARD, 4);
        EmpireEventHandler.onItemCrafted(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(), crafted, inv));
        assertEquals(1, grid[0].damage);
        assertEquals(0, grid[1].damage);
    }

    @Test
    public void hitAddsArmorBonusThenDoublesThenAddsNetherrackPieces() {
        EntityPlayer player = new EntityPlayer();
        // Health is lowered from the stub default of 20.0 to 8.0, and the expected 23.0 below
        // holds for this health.
        player.health = 8.0f;
        player.equipment.put(HEAD, new ItemStack(ModItems.NETHER_OBSIDIAN_HELMET, 1));
        player.equipment.put(CHEST, new ItemStack(ModItems.NETHERRACK_CHESTPLATE, 1));
        player.equipment.put(MAINHAND, new ItemStack(new ItemNetherObsidianSword(), 1));
        // The player is its own true source, so the attacker holding the sword and the wearer of
        // both armor pieces are one entity.
        LivingHurtEvent event = new LivingHurtEvent(player, new DamageSource(player), 5.0f);
        EmpireEventHandler.onLivingHurt(event);
        // A delta of 0.0 makes the float comparison exact.
        assertEquals(23.0f, event.getAmount(), 0.0f);
    }
}
