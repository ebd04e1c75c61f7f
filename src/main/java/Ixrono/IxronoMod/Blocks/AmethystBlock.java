/*
 * aqz subclass on akc.e, given IxronoMod.IxronoBlocks at construction; a(int, Random, int) returns
 * IxronoMod.AmethystBlock.cF and a(Random) returns 1 for any arguments, and a(mt) sets cW from key
 * "IxronoMod:AmethystBlock".
 */
package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class AmethystBlock extends aqz
{
	public AmethystBlock(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	

	public int a(int meta, Random rand, int fortune)
    {
        // IxronoMod.AmethystBlock must be assigned before the first drop.
        return IxronoMod.AmethystBlock.cF;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:AmethystBlock");
	}
	 
}
