// Stand-in for Minecraft 1.6.4's ItemPickaxe (yn); no part of the mod.
package unnamed;

public class yn extends xj
{
    public yn(int id, yd material)
    {
        super(id, material);
    }
}
