// Stand-in for Minecraft 1.6.4's MathHelper (ls); no part of the mod.
package unnamed;

import java.util.Random;

public class ls
{
    public static int a(Random random, int min, int max)
    {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
