// Stand-in for Minecraft 1.6.4's Material (akc); no part of the mod.
package unnamed;

public class akc
{
    public static final akc e = new akc();
    public static final akc k = new akc();
}
