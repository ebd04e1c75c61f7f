// Stand-in for Minecraft 1.6.4's EntityPig (ry); no part of the mod.
package unnamed;

public class ry extends nn
{
    public ry(abw world)
    {
        super(world);
    }
}
