// Stand-in for Minecraft 1.6.4's WorldGenWaterlily (adm); no part of the mod. It places nothing.
package unnamed;

import java.util.Random;

public class adm extends afe
{
    @Override
    public boolean a(abw world, Random random, int x, int y, int z)
    {
        return false;
    }
}
