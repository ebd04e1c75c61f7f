package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * Block that always drops one of itself.
 */
public class AmberBlock extends aqz
{
	public AmberBlock(int par1, akc par2Material)
	{
		// The par2Material argument is not used; akc.e is passed instead.
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	

	public int a(int meta, Random rand, int fortune)
    {
        // Reads IxronoMod.AmberBlock, so that field must be assigned before the first drop.
        return IxronoMod.AmberBlock.cF;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:AmberBlock");
	}
}
