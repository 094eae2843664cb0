// Minecraft stand-in.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {

    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    /**
     * This is a plain field that is never clamped, unlike Minecraft, where health is kept between
     * 0 and the max health.
     */
    public float health = 20.0f;

    public float func_110143_aJ() { return health; }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
}
