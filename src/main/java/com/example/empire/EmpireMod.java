/*
 * Registers the empty EmpireMod class under the mod id "empire" and gives it no members.
 */
package com.example.empire;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "empire")
public class EmpireMod {

}
