// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    private final EntityLivingBase trueSource;

    // trueSource is null for damage with no attacker.
    public DamageSource(EntityLivingBase trueSource) { this.trueSource = trueSource; }

    public EntityLivingBase func_76346_g() { return trueSource; }
}
