// Stand-in for Minecraft 1.6.4's WorldGenTaiga2 (afx); no part of the mod. It places nothing.
package unnamed;

import java.util.Random;

public class afx extends afe
{
    public afx(boolean notify)
    {
        super(notify);
    }

    @Override
    public boolean a(abw world, Random random, int x, int y, int z)
    {
        return false;
    }
}
