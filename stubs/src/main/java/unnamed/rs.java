// Stand-in for Minecraft 1.6.4's EntityHorse (rs); no part of the mod.
package unnamed;

public class rs extends nn
{
    public rs(abw world)
    {
        super(world);
    }
}
