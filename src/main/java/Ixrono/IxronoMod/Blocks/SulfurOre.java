package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore that drops the Sulfur item rather than itself, three at a time before any bonus.
 */
public class SulfurOre extends aqz
{

    public SulfurOre(int par1, String par2Str)
    {
        super(par1, akc.e);
        this.a(IxronoMod.IxronoBlocks);
    }

    /**
     * Returns the id of what is dropped when this block is broken.
     */
    public int a(int meta, Random rand, int fortune)
    {
        return IxronoMod.Sulfur.cv;
    }
    
    
	/**
     * Returns the quantity of items dropped when this block is broken.
     */
	public int a (Random par1Random)
	{
		// The base count that the bonus multiplies; changing it scales every bonus result too.
		return 3;
	}
	
    /**
     * Returns the quantity of items to drop on block destruction, raised by the given bonus level.
     */
    public int a(int fortune, Random random)
    {
        // The bonus applies only for a positive fortune and a drop that differs from this.cF;
        // otherwise the fixed 3 is returned.
        if (fortune > 0 && this.cF != this.a(0, random, fortune))
        {
            // nextInt(fortune + 2) - 1 spans -1..fortune; for fortune = 3 that is -1..3, clamped
            // below to 0..3.
            int bonus = random.nextInt(fortune + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            // With the base of 3 and fortune = 3 the result is 3, 6, 9 or 12.
            return this.a(random) * (bonus + 1);
        }
        else
        {
            return this.a(random);
        }
    }
	
	/**
     * Registers the icon of this block.
     */
	public void a(mt par1IconRegister)
    {
    	this.cW = par1IconRegister.a("IxronoMod:SulfurOre");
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
            if (this.cF == IxronoMod.SulfurOre.cF)
            {
                // This ore passes 2 and 5 where the other ores in this package pass 3 and 7.
                this.j(world, x, y, z, ls.a(world.s, 2, 5));
            }
        }
    }
}
