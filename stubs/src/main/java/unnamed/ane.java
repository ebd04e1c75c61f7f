// Stand-in for Minecraft 1.6.4's BlockFlower (ane); no part of the mod.
package unnamed;

public class ane extends aqz
{
    public ane(int id)
    {
        super(id, akc.k);
    }

    /** A plant stays on grass, dirt or farmland (60). */
    @Override
    public boolean f(abw world, int x, int y, int z)
    {
        int below = world.a(x, y - 1, z);
        return below == aqz.z.cF || below == aqz.A.cF || below == 60;
    }
}
