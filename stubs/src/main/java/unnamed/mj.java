// Stand-in for Minecraft 1.6.4's WeightedRandomItem (mj); no part of the mod.
package unnamed;

public class mj
{
    public final int a;

    public mj(int itemWeight)
    {
        this.a = itemWeight;
    }
}
