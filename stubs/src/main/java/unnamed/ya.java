// Stand-in for Minecraft 1.6.4's ItemAxe (ya); no part of the mod.
package unnamed;

public class ya extends xj
{
    public ya(int id, yd material)
    {
        super(id, material);
    }
}
