// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int damage;
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public boolean func_190926_b() { return item == null || count <= 0; }

    /**
     * Adds the amount with no check for damageability, Unbreaking, creative mode or breaking, all
     * of which Minecraft applies.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
