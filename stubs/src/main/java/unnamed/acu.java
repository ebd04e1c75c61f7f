// Stand-in for Minecraft 1.6.4's BiomeDecorator (acu): its counts only; no part of the mod.
package unnamed;

public class acu
{
    public int z;
    public int A = 2;
    public int B = 1;
    public int D;
}
