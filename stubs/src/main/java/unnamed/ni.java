// Stand-in for Minecraft 1.6.4's Potion (ni); no part of the mod.
package unnamed;

public class ni
{
    public static final ni s = new ni(17);
    public final int H;

    public ni(int id)
    {
        this.H = id;
    }
}
