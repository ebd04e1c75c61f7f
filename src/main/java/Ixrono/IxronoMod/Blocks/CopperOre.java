/*
 * aqz subclass on akc.e; unlike the other ore classes here, a(int, Random, int) returns
 * IxronoMod.CopperOre.cF rather than an item's cv, a(Random) returns 1, and no bonus-count or
 * experience override exists.
 */
package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class CopperOre extends aqz
{
	public CopperOre(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int meta, Random rand, int fortune)
    {
        // IxronoMod.CopperOre must be assigned before the first drop.
        return IxronoMod.CopperOre.cF;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:CopperOre");
	}
	 
}
