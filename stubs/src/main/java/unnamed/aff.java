// Stand-in for Minecraft 1.6.4's WorldGenFlowers (aff); no part of the mod. It sets its plant on
// free spots near the given point where the plant can stay.
package unnamed;

import java.util.Random;

public class aff extends afe
{
    private final int blockId;

    public aff(int blockId)
    {
        this.blockId = blockId;
    }

    @Override
    public boolean a(abw world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < 64; i++)
        {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (world.a(px, py, pz) == 0 && aqz.s[blockId].f(world, px, py, pz))
            {
                world.f(px, py, pz, blockId, 0, 2);
            }
        }
        return true;
    }
}
