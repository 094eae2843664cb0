/*
 * Holds the mod's items as static singletons, created once when the class loads. There are two
 * plain Item shards, four nether obsidian pieces built as plain ItemArmor, and four netherrack
 * pieces built as NetherrackArmor. Item defines no equals, so tests and handlers matching these
 * fields compare them by identity.
 */
package com.example.empire;

import com.example.empire.armor.NetherrackArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ModItems {

    public static final Item OBSIDIAN_SHARD = new Item();
    public static final Item NETHERRACK_SHARD = new Item();

    public static final Item NETHER_OBSIDIAN_HELMET = new ItemArmor();
    public static final Item NETHER_OBSIDIAN_CHESTPLATE = new ItemArmor();
    public static final Item NETHER_OBSIDIAN_LEGGINGS = new ItemArmor();
    public static final Item NETHER_OBSIDIAN_BOOTS = new ItemArmor();

    /**
     * Each is declared as Item but built as NetherrackArmor, so an instanceof test on a worn
     * piece's item tells these apart from the plain ItemArmor pieces above.
     */
    public static final Item NETHERRACK_HELMET = new NetherrackArmor();
    public static final Item NETHERRACK_CHESTPLATE = new NetherrackArmor();
    public static final Item NETHERRACK_LEGGINGS = new NetherrackArmor();
    public static final Item NETHERRACK_BOOTS = new NetherrackArmor();
}
