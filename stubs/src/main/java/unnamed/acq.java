// Stand-in for Minecraft 1.6.4's BiomeGenBase (acq); no part of the mod. The game's own
// trees and decoration (flowers, grass) are the game's and are not rebuilt here.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq
{
    public static final acq[] a = new acq[256];

    public final int N;
    public String y;
    public float D = 0.1F;
    public float E = 0.3F;
    public byte A = (byte) aqz.z.cF;
    public byte B = (byte) aqz.A.cF;
    public acu I = new acu();
    public List<acr> K = new ArrayList<acr>();

    public acq(int id)
    {
        this.N = id;
        a[id] = this;
        K.add(new acr(rz.class, 12, 4, 4));
        K.add(new acr(ry.class, 10, 4, 4));
        K.add(new acr(rq.class, 10, 4, 4));
        K.add(new acr(rr.class, 8, 4, 4));
    }

    public acq a(String name)
    {
        this.y = name;
        return this;
    }

    public acq b(float minHeight, float maxHeight)
    {
        this.D = minHeight;
        this.E = maxHeight;
        return this;
    }

    /**
     * Gives null, unlike the game's, which gives a tree generator.
     */
    public afe a(Random random)
    {
        return null;
    }

    public void a(abw world, Random random, int x, int z)
    {
    }
}
