// Stand-in for Minecraft 1.6.4's Entity (nn); no part of the mod.
package unnamed;

public class nn
{
    public nn(abw world)
    {
    }
}
