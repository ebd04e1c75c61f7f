// Stand-in for Minecraft 1.6.4's WorldProvider (aei); no part of the mod.
package unnamed;

public class aei
{
    public final int i;

    public aei(int dimensionId)
    {
        this.i = dimensionId;
    }
}
