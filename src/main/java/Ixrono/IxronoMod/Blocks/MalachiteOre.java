package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore block that drops the item IxronoMod.Malachite, with a bonus count and extra experience.
 */
public class MalachiteOre extends aqz
{
	public MalachiteOre(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int i, Random rand, int j)
    {
        // The item's cv is returned, not a block id, so the ore never drops itself.
        return IxronoMod.Malachite.cv;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	/**
	 * With i > 0 the count is 1 to i+1. For example, i = 2 gives nextInt(4) - 1, clamped to 0 to
	 * 2, so the count is 1 to 3.
	 */
	public int a(int i, Random Random)
    {
        if (i > 0 && cF != a(0, Random, i))
        {
            int j = Random.nextInt(i + 2) - 1;

            // A roll of 0 gives -1; the clamp keeps at least one drop.
            if (j < 0)
            {
                j = 0;
            }

            return a(Random) * (j + 1);
        }
        else
        {
            return a(Random);
        }
    }
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:MalachiteOre");
	}
	
	@Override
    public void a(abw world, int i, int j, int k, int l, float f, int i1)
    {
        super.a(world, i, j, k, l, f, i1);

        if (a(l, world.s, i1) != cF)
        {
            int i2 = 0;

            // The experience bonus is applied only when this block is MalachiteOre.
            if (cF == IxronoMod.MalachiteOre.cF)
            {
                i2 = ls.a(world.s, 3, 7);
                j(world, i, j, k, i2);
            }
        }
    }
	 
}
