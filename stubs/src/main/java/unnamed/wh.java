// Stand-in for Minecraft 1.6.4's ItemArmor (wh); no part of the mod.
package unnamed;

public class wh extends yc
{
    private static final int[] maxDamageArray = {11, 16, 15, 13};
    public final int b;
    public final int c;
    public final int d;

    public wh(int id, wj material, int renderIndex, int armorType)
    {
        super(id);
        this.b = armorType;
        this.c = material.g[armorType];
        this.d = renderIndex;
        // No stack limit of 1 or combat tab here, unlike Minecraft.
        e(maxDamageArray[armorType] * material.f);
    }
}
