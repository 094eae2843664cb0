/*
 * Forge event handlers, subscribed through the class annotation, change three game events: harvest
 * drops, crafting and hurt damage. Harvesting one block with anything but a pickaxe of harvest
 * level 3 or more, and without the checked enchantment, swaps its drops for two OBSIDIAN_SHARD.
 * Crafting four NETHERRACK_SHARD wears down a pickaxe in the grid. Hurt damage is raised by
 * attacker armor bonuses and a sword multiplier, then by the victim's NetherrackArmor count, and
 * is written back once.
 */
package com.example.empire.events;

import com.example.empire.ModItems;
import com.example.empire.armor.NetherrackArmor;
import com.example.empire.items.ItemNetherObsidianSword;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber(modid = "empire")
public class EmpireEventHandler {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.HarvestDropsEvent event) {
        if (event.getState().func_177230_c() == Blocks.field_150343_Z) {
            EntityPlayer player = event.getHarvester();
            if (player != null) {
                ItemStack tool = player.func_184614_ca();
                // Starts true, so any tool that is not an ItemPickaxe counts as low tier; only a
                // pickaxe reporting level 3 or above clears it.
                boolean isLowTier = true;
                if (tool.func_77973_b() instanceof ItemPickaxe) {
                    // Null is passed for the block state, so the level is asked for with only the
                    // stack and player.
                    int harvestLevel = tool.func_77973_b().getHarvestLevel(tool, "pickaxe", player, null);
                    if (harvestLevel >= 3) isLowTier = false;
                }
                
                boolean hasSilkTouch = EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) > 0;
                
                if (isLowTier && !hasSilkTouch) {
                    // Clearing first replaces the normal drops instead of adding to them, leaving
                    // exactly one stack of two shards.
                    event.getDrops().clear();
                    event.getDrops().add(new ItemStack(ModItems.OBSIDIAN_SHARD, 2));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        ItemStack crafted = event.crafting;
        if (crafted.func_77973_b() == ModItems.NETHERRACK_SHARD && crafted.func_190916_E() == 4) {
            IInventory inv = event.craftMatrix;
            for (int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack slotStack = inv.func_70301_a(i);
                if (!slotStack.func_190926_b() && slotStack.func_77973_b() instanceof ItemPickaxe) {
                    slotStack.func_77972_a(1, event.player);
                    // Only the first matching pickaxe stack is damaged by 1; the break stops a
                    // second pickaxe in the grid from also being worn.
                    break;
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        float damage = event.getAmount();
        
        if (event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer attacker = (EntityPlayer) event.getSource().func_76346_g();
            
            // Armor and Health Bonus
            float bonus = 0;
            // Each call adds its value only when that exact item is in the slot and the attacker's
            // func_110143_aJ is at most 10; a full Nether obsidian set then adds 2+4+3+2 = 11.
            bonus += getArmorBonus(attacker, ModItems.NETHER_OBSIDIAN_HELMET, EntityEquipmentSlot.HEAD, 2.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHER_OBSIDIAN_CHESTPLATE, EntityEquipmentSlot.CHEST, 4.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHER_OBSIDIAN_LEGGINGS, EntityEquipmentSlot.LEGS, 3.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHER_OBSIDIAN_BOOTS, EntityEquipmentSlot.FEET, 2.0f);

            bonus += getArmorBonus(attacker, ModItems.NETHERRACK_HELMET, EntityEquipmentSlot.HEAD, 2.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHERRACK_CHESTPLATE, EntityEquipmentSlot.CHEST, 4.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHERRACK_LEGGINGS, EntityEquipmentSlot.LEGS, 3.0f);
            bonus += getArmorBonus(attacker, ModItems.NETHERRACK_BOOTS, EntityEquipmentSlot.FEET, 2.0f);

            damage += bonus;

            // Nether obsidian sword doubles damage while the attacker is at low health
            ItemStack mainHand = attacker.func_184614_ca();
            if (mainHand.func_77973_b() instanceof ItemNetherObsidianSword && attacker.func_110143_aJ() <= 15.0f) {
                // Applied after the armor bonus, so the bonus is doubled too: 5 base plus 11 bonus
                // becomes 32. Because 10 lies under 15, any armor bonus also meets this threshold
                // whenever the sword is held.
                damage *= 2.0f;
            }
        }

        // Each worn Netherrack armor piece adds damage taken by its wearer
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            int pieces = 0;
            // Every equipment slot is checked, hand slots included; this also runs after the
            // attacker branch, so a player hitting a player gets both increases.
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                if (player.func_184582_a(slot).func_77973_b() instanceof NetherrackArmor) {
                    pieces++;
                }
            }
            if (pieces > 0) {
                // Added after the doubling, so this per-piece increase is never multiplied; four
                // pieces add exactly 4.
                damage += pieces * 1.0f;
            }
        }

        // A single write-back, so every adjustment above reaches the event together.
        event.setAmount(damage);
    }

    /**
     * Compares by item identity, so any other item in the slot, even a related one, gives 0.
     */
    private static float getArmorBonus(EntityPlayer player, Item armorItem, EntityEquipmentSlot slot, float bonus) {
        if (player.func_184582_a(slot).func_77973_b() == armorItem && player.func_110143_aJ() <= 10.0f) {
            return bonus;
        }
        return 0.0f;
    }
}
