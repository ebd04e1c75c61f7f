// Stand-in for Minecraft 1.6.4's EntityItem (ss); no part of the mod.
package unnamed;

public class ss extends nn
{
    private final ye stack;

    public ss(abw world, double x, double y, double z, ye stack)
    {
        super(world);
        this.stack = stack;
    }

    public ye d()
    {
        return stack;
    }
}
