// Stand-in for Minecraft 1.6.4's ItemStack (ye); no part of the mod.
package unnamed;

public class ye
{
    public int d;
    public int b;
    public int f;

    public ye(int id, int size, int damage)
    {
        this.d = id;
        this.b = size;
        this.f = damage;
    }

    public ye(yc item)
    {
        this(item.cv, 1, 0);
    }

    public ye(yc item, int size)
    {
        this(item.cv, size, 0);
    }

    public ye(yc item, int size, int damage)
    {
        this(item.cv, size, damage);
    }

    public ye(aqz block)
    {
        this(block.cF, 1, 0);
    }

    public ye(aqz block, int size)
    {
        this(block.cF, size, 0);
    }

    public yc b()
    {
        return yc.g[d];
    }

    public int k()
    {
        return f;
    }
}
