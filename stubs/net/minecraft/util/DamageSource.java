// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    private final EntityLivingBase trueSource;

    /**
     * Takes the true source directly, while Minecraft's DamageSource takes a type name, and only
     * its entity subclasses carry an entity.
     */
    public DamageSource(EntityLivingBase trueSource) { this.trueSource = trueSource; }

    public EntityLivingBase func_76346_g() { return trueSource; }
}
