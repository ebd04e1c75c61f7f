// Stand-in for Minecraft 1.6.4's WorldGenerator (afe); no part of the mod.
package unnamed;

import java.util.Random;

public abstract class afe
{
    public afe()
    {
    }

    /**
     * Drops the flag the game's keeps for block updates.
     */
    public afe(boolean notify)
    {
    }

    public abstract boolean a(abw world, Random random, int x, int y, int z);
}
