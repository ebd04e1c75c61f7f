// Stand-in for Minecraft 1.6.4's EntitySheep (rz); no part of the mod.
package unnamed;

public class rz extends nn
{
    public rz(abw world)
    {
        super(world);
    }
}
