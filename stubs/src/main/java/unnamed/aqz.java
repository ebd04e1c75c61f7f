// Stand-in for Minecraft 1.6.4's Block (aqz); no part of the mod. It keeps the blocks by id and
// drops items and experience into the world as the game does when a block is broken.
package unnamed;

import java.util.Random;

public class aqz
{
    public static final aqz[] s = new aqz[4096];
    public static final ard k = new ard("stone");
    public static final ard l = new ard("metal");

    public static final aqz y = new aqz(1, akc.e).c("stone");
    public static final aqz z = new aqz(2, akc.e).c("grass");
    public static final aqz A = new aqz(3, akc.e).c("dirt");
    public static final aqz B = new aqz(4, akc.e).c("stonebrick");
    public static final aqz C = new aqz(5, akc.e).c("wood");
    public static final aqz J = new aqz(12, akc.e).c("sand");
    public static final aqz M = new aqz(15, akc.e).c("oreIron");
    public static final aqz V = new aqz(24, akc.e).c("sandStone");
    public static final aqz ag = new aqz(35, akc.e).c("cloth");
    public static final aqz am = new aqz(41, akc.e).c("blockGold");
    public static final aqz an = new aqz(42, akc.e).c("blockIron");
    public static final aqz aC = new aqz(57, akc.e).c("blockDiamond");

    public final int cF;
    public final akc cU;
    public ms cW;
    public float cG;
    public float cH;
    public ard cS;
    public ww a;
    private String unlocalizedName;

    public aqz(int id, akc material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
        }
        s[id] = this;
        this.cF = id;
        this.cU = material;
    }

    public aqz c(String name)
    {
        this.unlocalizedName = "tile." + name;
        return this;
    }

    public String a()
    {
        return unlocalizedName;
    }

    public aqz c(float hardness)
    {
        this.cG = hardness;
        return this;
    }

    public aqz b(float resistance)
    {
        this.cH = resistance * 3.0F;
        return this;
    }

    public aqz a(ard sound)
    {
        this.cS = sound;
        return this;
    }

    public aqz a(ww tab)
    {
        this.a = tab;
        return this;
    }

    /**
     * Registers nothing and leaves cW unset; Minecraft's Block sets its icon from the register.
     */
    public void a(mt icons)
    {
    }

    public int a(int meta, Random random, int fortune)
    {
        return cF;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int a(int fortune, Random random)
    {
        return a(random);
    }

    public boolean f(abw world, int x, int y, int z)
    {
        return true;
    }

    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.I)
        {
            return;
        }
        int count = a(fortune, world.s);
        for (int i = 0; i < count; i++)
        {
            if (world.s.nextFloat() <= chance)
            {
                int id = a(meta, world.s, fortune);
                if (id > 0)
                {
                    // The item lands at the exact block centre, with no scatter, pickup delay or
                    // doTileDrops check as in the game.
                    world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(id, 1, 0)));
                }
            }
        }
    }

    public void j(abw world, int x, int y, int z, int xp)
    {
        if (!world.I)
        {
            // One orb carries all of xp, even zero; Minecraft splits the amount over several orbs.
            world.d(new oa(world, x + 0.5D, y + 0.5D, z + 0.5D, xp));
        }
    }
}
