package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore that drops the Moonstone item rather than itself, with a bonus-scaled count.
 */
public class MoonstoneOre extends aqz
{

    public MoonstoneOre(int par1, String par2Str)
    {
        super(par1, akc.e);
        this.a(IxronoMod.IxronoBlocks);
    }

    /**
     * Returns the id of what is dropped when this block is broken.
     */
    public int a(int meta, Random rand, int fortune)
    {
        return IxronoMod.Moonstone.cv;
    }
       
	/**
     * Returns the quantity of items dropped when this block is broken.
     */
	public int a (Random par1Random)
	{
		return 1;
	}
	
    /**
     * Returns the quantity of items to drop on block destruction, raised by the given bonus level.
     */
    public int a(int fortune, Random random)
    {
        // The bonus applies only for a positive fortune and a drop that differs from this.cF; zero
        // or negative fortune gives the base count of 1.
        if (fortune > 0 && this.cF != this.a(0, random, fortune))
        {
            // nextInt(fortune + 2) - 1 spans -1..fortune; for fortune = 3 that is -1..3, which the
            // clamp below turns into 0..3.
            int bonus = random.nextInt(fortune + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            // The multiplier is 1..fortune+1, so with a base of 1 and fortune = 3
            // the count is 1 to 4.
            return this.a(random) * (bonus + 1);
        }
        else
        {
            return this.a(random);
        }
    }
	
	/**
     * Drops this block's items and, when something other than the block itself drops, experience.
     */
    @Override
    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // The superclass drop runs first, so the items are out before the extra step below.
        super.a(world, x, y, z, meta, chance, fortune);

        if (this.a(meta, world.s, fortune) != this.cF)
        {
            // Compared against the instance on IxronoMod, so any other instance of this class
            // skips the extra step.
            if (this.cF == IxronoMod.MoonstoneOre.cF)
            {
                this.j(world, x, y, z, ls.a(world.s, 3, 7));
            }
        }
    }
	
	/**
     * Registers the icon of this block.
     */
	public void a(mt par1IconRegister)
    {
    	// The texture name must match the IxronoMod:MoonstoneOre asset.
    	this.cW = par1IconRegister.a("IxronoMod:MoonstoneOre");
    }
	
}
