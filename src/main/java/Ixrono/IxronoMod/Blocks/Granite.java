/*
 * aqz subclass on akc.e, given IxronoMod.IxronoBlocks at construction; a(int, Random, int) returns
 * IxronoMod.Granite.cF and a(Random) returns 1 for any arguments, and a(mt) sets cW from key
 * "IxronoMod:Granite".
 */
package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class Granite extends aqz
{
	public Granite(int par1, String par2)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int meta, Random rand, int fortune)
    {
        // IxronoMod.Granite must be assigned before the first drop.
        return IxronoMod.Granite.cF;
    }
	 
	public int a(Random random)
	{
		return 1;
	}
	
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:Granite");
	}
	 
}
