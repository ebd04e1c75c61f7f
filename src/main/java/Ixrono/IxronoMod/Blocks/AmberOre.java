package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore block that drops the item IxronoMod.Amber, with a fortune-style bonus and a chance of extra
 * experience when broken.
 */
public class AmberOre extends aqz
{
	public AmberOre(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	

	public int a(int meta, Random rand, int fortune)
    {
        // The item's cv is returned, not a block id, so the ore never drops itself.
        return IxronoMod.Amber.cv;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:AmberOre");
	}
	
	/**
	 * With fortune > 0 the count is 1 to fortune+1. For example, fortune = 2 gives nextInt(4) - 1,
	 * which is -1 to 2. That is clamped to 0 to 2, so the count is 1 to 3.
	 */
	@Override
    public int a(int fortune, Random random)
    {
        if (fortune > 0 && cF != a(0, random, fortune))
        {
            int bonus = random.nextInt(fortune + 2) - 1;

            // nextInt returns 0 one time in fortune+2, which gives -1. The clamp makes that a plain
            // single drop.
            if (bonus < 0)
            {
                bonus = 0;
            }

            return a(random) * (bonus + 1);
        }
        else
        {
            return a(random);
        }
    }
	
	@Override
    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        super.a(world, x, y, z, meta, chance, fortune);

        // Extra experience only when the drop differs from this block's own id.
        if (a(meta, world.s, fortune) != cF)
        {
            if (cF == IxronoMod.AmberOre.cF)
            {
                // Between 3 and 7, as passed to ls.a.
                j(world, x, y, z, ls.a(world.s, 3, 7));
            }
        }
    }
	 
}
