// Stand-in for Minecraft 1.6.4's EntityWolf (sf); no part of the mod.
package unnamed;

public class sf extends nn
{
    public sf(abw world)
    {
        super(world);
    }
}
