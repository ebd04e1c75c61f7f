// Stand-in for Minecraft 1.6.4's EnumToolMaterial (yd); no part of the mod. Forge's EnumHelper builds them.
package unnamed;

public class yd
{
    public final String name;
    public final int f;
    public final int g;
    public final float h;
    public final float i;
    public final int j;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        this.name = name;
        this.f = harvestLevel;
        this.g = maxUses;
        this.h = efficiency;
        this.i = damage;
        this.j = enchantability;
    }
}
