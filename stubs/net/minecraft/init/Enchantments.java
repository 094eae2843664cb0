// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    /**
     * Built with new here, where Minecraft fills this field from the enchantment registry.
     */
    public static final Enchantment field_185306_r = new Enchantment();
}
