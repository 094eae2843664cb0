/*
 * Subclasses ItemSword with no members; the hurt test puts one in the attacker's main hand.
 */
package com.example.empire.items;

import net.minecraft.item.ItemSword;

public class ItemNetherObsidianSword extends ItemSword {

}
