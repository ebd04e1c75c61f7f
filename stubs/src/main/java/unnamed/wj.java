// Stand-in for Minecraft 1.6.4's EnumArmorMaterial (wj); no part of the mod. Forge's EnumHelper builds them.
package unnamed;

public class wj
{
    public final String name;
    public final int f;
    public final int[] g;
    public final int h;

    public wj(String name, int maxDamageFactor, int[] reductions, int enchantability)
    {
        this.name = name;
        this.f = maxDamageFactor;
        this.g = reductions;
        this.h = enchantability;
    }
}
