// Stand-in for Minecraft 1.6.4's WeightedRandomChestContent (mk); no part of the mod.
package unnamed;

public class mk extends mj
{
    public final ye b;
    public final int c;
    public final int d;

    public mk(ye stack, int min, int max, int weight)
    {
        super(weight);
        this.b = stack;
        this.c = min;
        this.d = max;
    }
}
