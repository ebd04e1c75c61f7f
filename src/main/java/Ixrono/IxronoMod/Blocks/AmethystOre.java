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
	

	public int a(int meta, Random rand, int fortune)
    {
        return IxronoMod.Amethyst.cv;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	/**
	 * With fortune > 0 the count is 1 to fortune+1. For example, fortune = 1 gives nextInt(3) - 1,
	 * clamped to 0 to 1, so the count is 1 or 2.
	 */
	public int a(int fortune, Random random)
    {
        if (fortune > 0 && cF != a(0, random, fortune))
        {
            int bonus = random.nextInt(fortune + 2) - 1;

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
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:AmethystOre");
	}
	
	@Override
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
	{
		super.a(world, x, y, z, meta, chance, fortune);

		// Extra experience is given only when the drop is not the ore itself.
		if (a(meta, world.s, fortune) != cF)
		{
			if (cF == IxronoMod.AmethystOre.cF)
			{
				// Between 3 and 7, as passed to ls.a.
				j(world, x, y, z, ls.a(world.s, 3, 7));
			}
		}
	}
}
