// Stand-in for Minecraft 1.6.4's ItemSword (zl); no part of the mod.
package unnamed;

public class zl extends xj
{
    public zl(int id, yd material)
    {
        super(id, material);
    }
}
