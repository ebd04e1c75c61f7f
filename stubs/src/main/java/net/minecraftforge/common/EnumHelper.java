// Stand-in for Forge's EnumHelper; no part of the mod.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Forge instead appends a constant to the game's enum.
        return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new wj(name, durability, reductionAmounts, enchantability);
    }
}
