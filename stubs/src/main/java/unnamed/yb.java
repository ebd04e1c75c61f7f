// Stand-in for Minecraft 1.6.4's ItemHoe (yb); no part of the mod.
package unnamed;

public class yb extends xj
{
    public yb(int id, yd material)
    {
        super(id, material);
    }
}
