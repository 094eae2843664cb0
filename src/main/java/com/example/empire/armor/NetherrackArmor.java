/*
 * Subclasses ItemArmor with no members, which gives the four netherrack pieces in ModItems a type
 * of their own.
 */
package com.example.empire.armor;

import net.minecraft.item.ItemArmor;

public class NetherrackArmor extends ItemArmor {

}
