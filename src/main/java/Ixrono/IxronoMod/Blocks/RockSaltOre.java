package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

/**
 * Ore that drops the Salt item rather than itself, five at a time before any bonus.
 */
public class RockSaltOre extends aqz
{

    public RockSaltOre(int par1, String par2Str)
    {
        super(par1, akc.e);
        this.a(IxronoMod.IxronoBlocks);
    }

    /**
     * Returns the id of what is dropped when this block is broken.
     */
    public int a(int i, Random random, int j)
    {
        return IxronoMod.Salt.cv;
    }
    
    
	/**
     * Returns the quantity of items dropped when this block is broken.
     */
	public int a (Random par1Random)
	{
		// The base count that the bonus multiplies; changing it scales every bonus result too.
		return 5;
	}
	
	/**
     * Registers the icon of this block.
     */
	public void a(mt par1IconRegister)
    {
    	this.cW = par1IconRegister.a("IxronoMod:RockSaltOre");
    }
	
	 /**
     * Returns the quantity of items to drop on block destruction, raised by the given bonus level.
     */
    public int a(int par1, Random par2Random)
    {
        // The bonus applies only for a positive par1 and a drop that differs from this.cF;
        // otherwise the fixed 5 is returned.
        if (par1 > 0 && this.cF != this.a(0, par2Random, par1))
        {
            // nextInt(par1 + 2) - 1 spans -1..par1; for par1 = 3 that is -1..3, clamped below to
            // 0..3.
            int j = par2Random.nextInt(par1 + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            // With the base of 5 and par1 = 3 the result is 5, 10, 15 or 20.
            return this.a(par2Random) * (j + 1);
        }
        else
        {
            return this.a(par2Random);
        }
    }
	
	   /**
     * Drops this block's items and, when something other than the block itself drops, experience.
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        // The superclass drop runs first, so the items are out before the extra step below.
        super.a(par1World, par2, par3, par4, par5, par6, par7);

        if (this.a(par5, par1World.s, par7) != this.cF)
        {
            int j1 = 0;

            // Compared against the instance on IxronoMod, so any other instance of this class
            // skips the extra step.
            if (this.cF == IxronoMod.RockSaltOre.cF)
            {
                j1 = ls.a(par1World.s, 3, 7);
                this.j(par1World, par2, par3, par4, j1);
            }
        }
    }
}
