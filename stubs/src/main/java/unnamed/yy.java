// Stand-in for Minecraft 1.6.4's ItemSpade (yy); no part of the mod.
package unnamed;

public class yy extends xj
{
    public yy(int id, yd material)
    {
        super(id, material);
    }
}
