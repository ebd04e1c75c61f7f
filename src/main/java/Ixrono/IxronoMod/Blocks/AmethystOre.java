package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore block that drops the item IxronoMod.Amethyst, and may give extra experience.
 */
public class AmethystOre extends aqz
{
	public AmethystOre(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	

	public int a(int i, Random rand, int j)
    {
        return IxronoMod.Amethyst.cv;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	/**
	 * With i > 0 the count is 1 to i+1. For example, i = 1 gives nextInt(3) - 1, clamped to 0 to
	 * 1, so the count is 1 or 2.
	 */
	public int a(int i, Random Random)
    {
        if (i > 0 && cF != a(0, Random, i))
        {
            int j = Random.nextInt(i + 2) - 1;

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
		this.cW = par1IconRegister.a("IxronoMod:AmethystOre");
	}
	
	@Override
	public void a(abw world, int i, int j, int k, int l, float f, int i1)
	{
		super.a(world, i, j, k, l, f, i1);

		// Extra experience is given only when the drop is not the ore itself.
		if (a(l, world.s, i1) != cF)
		{
			int i2 = 0;

			if (cF == IxronoMod.AmethystOre.cF)
			{
				// Between 3 and 7, as passed to ls.a.
				i2 = ls.a(world.s, 3, 7);
				j(world, i, j, k, i2);
			}
		}
	}
}
