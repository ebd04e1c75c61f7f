package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore block that drops the item IxronoMod.BloodCrystal, with a bonus count and extra experience.
 */
public class BloodCrystalOre extends aqz
{
	public BloodCrystalOre(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int meta, Random rand, int fortune)
    {
        // The item's cv is returned, not a block id, so the ore never drops itself.
        return IxronoMod.BloodCrystal.cv;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	/**
	 * With fortune > 0 the count is 1 to fortune+1. For example, fortune = 2 gives nextInt(4) - 1,
	 * clamped to 0 to 2, so the count is 1 to 3.
	 */
	public int a(int fortune, Random random)
    {
        if (fortune > 0 && cF != a(0, random, fortune))
        {
            int bonus = random.nextInt(fortune + 2) - 1;

            // A roll of 0 gives -1; without the clamp the result would be 0 items.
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
		this.cW = par1IconRegister.a("IxronoMod:BloodCrystalOre");
	}
	
	@Override
    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        super.a(world, x, y, z, meta, chance, fortune);

        if (a(meta, world.s, fortune) != cF)
        {
            // The experience bonus is applied only when this block is BloodCrystalOre.
            if (cF == IxronoMod.BloodCrystalOre.cF)
            {
                j(world, x, y, z, ls.a(world.s, 3, 7));
            }
        }
    }
	 
}
