// Stand-in for Minecraft 1.6.4's EntityXPOrb (oa); no part of the mod.
package unnamed;

public class oa extends nn
{
    public final int e;

    public oa(abw world, double x, double y, double z, int xpValue)
    {
        super(world);
        this.e = xpValue;
    }
}
