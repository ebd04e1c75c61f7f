// Stand-in for Minecraft 1.6.4's IChunkProvider (ado); no part of the mod.
package unnamed;

public interface ado
{
}
