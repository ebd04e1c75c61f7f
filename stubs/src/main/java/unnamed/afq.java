// Stand-in for Minecraft 1.6.4's WorldGenMinable (afq); no part of the mod. A vein wanders from
// the given point and turns up to its count of stone into its block.
package unnamed;

import java.util.Random;

public class afq extends afe
{
    private final int blockId;
    private final int count;

    public afq(int blockId, int count)
    {
        this.blockId = blockId;
        this.count = count;
    }

    @Override
    public boolean a(abw world, Random random, int x, int y, int z)
    {
        boolean placed = false;
        // The game's blob can exceed its count, but this never does.
        for (int i = 0; i < count; i++)
        {
            if (world.a(x, y, z) == aqz.y.cF)
            {
                placed |= world.f(x, y, z, blockId, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
