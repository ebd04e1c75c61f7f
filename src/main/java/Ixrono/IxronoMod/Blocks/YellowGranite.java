/*
 * Defines a block listed under IxronoBlocks that returns IxronoMod.YellowGranite's cF from a(int,
 * Random, int) and a constant 1 from a(Random).
 */
package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class YellowGranite extends aqz

{
	public YellowGranite (int par1, String texture)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int meta, Random rand, int fortune)
    {
        return IxronoMod.YellowGranite.cF;
    }
	
	public int a(Random par1Random)
    {
        return 1;
    }

	public void a(mt par1IconRegister)
	{
		// Icon key under IxronoMod names this block's texture.
		this.cW = par1IconRegister.a("IxronoMod:YellowGranite");
	}
}
