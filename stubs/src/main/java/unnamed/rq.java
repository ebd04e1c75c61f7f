// Stand-in for Minecraft 1.6.4's EntityChicken (rq); no part of the mod.
package unnamed;

public class rq extends nn
{
    public rq(abw world)
    {
        super(world);
    }
}
