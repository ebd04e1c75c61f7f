// Stand-in for Minecraft 1.6.4's World (abw); no part of the mod. It keeps block ids by position
// (unset is air, 0), its random, its provider's dimension and its entity list.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw
{
    public final long seed;
    public final Random s;
    public final aei t;
    public boolean I;
    public final List<nn> e = new ArrayList<nn>();
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();

    public abw(long seed, int dimensionId)
    {
        this.seed = seed;
        this.s = new Random(seed);
        this.t = new aei(dimensionId);
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
    }

    public int a(int x, int y, int z)
    {
        Integer id = blocks.get(key(x, y, z));
        return id == null ? 0 : id;
    }

    /**
     * Drops meta and flags, which the game's stores and acts on.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        blocks.put(key(x, y, z), id);
        return true;
    }

    public boolean d(nn entity)
    {
        return e.add(entity);
    }
}
