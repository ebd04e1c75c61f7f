// Stand-in for Minecraft 1.6.4's EntityCow (rr); no part of the mod.
package unnamed;

public class rr extends nn
{
    public rr(abw world)
    {
        super(world);
    }
}
