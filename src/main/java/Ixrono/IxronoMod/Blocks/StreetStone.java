package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Block that always drops exactly one of itself, whatever the random source or bonus argument.
 */
public class StreetStone extends aqz
{

    public StreetStone(int par1, String par2Str)
    {
        super(par1, akc.e);
        this.a(IxronoMod.IxronoBlocks);
    }

    /**
     * Returns the id of what is dropped when this block is broken.
     */
    public int a(int meta, Random rand, int fortune)
    {
        // IxronoMod.StreetStone must be assigned before any block breaks, or this dereferences
        // null.
        return IxronoMod.StreetStone.cF;
    }
    
    
	/**
     * Returns the quantity of items dropped when this block is broken.
     */
	public int a (Random par1Random)
	{
		return 1;
	}
	
	/**
     * Registers the icon of this block.
     */
	public void a(mt par1IconRegister)
    {
    	// The texture name must match the IxronoMod:StreetStone asset.
    	this.cW = par1IconRegister.a("IxronoMod:StreetStone");
    }
}
