package Ixrono.IxronoMod.Blocks;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

public class TopazOre extends aqz

{
	public TopazOre (int par1, String texture)
	{
		super(par1, akc.e);
		this.a(IxronoMod.IxronoBlocks);
	}
	
	public int a(int par1, Random par2Random, int par3)
    {
        // Drops the Topaz item's cv value rather than a block id.
        return IxronoMod.Topaz.cv;
    }
	 
	public int a(Random par1Random)
    {
        return 1;
    }
	
	public int a(int par1, Random par2Random)
    {
        // The bonus applies only when par1 is above zero and the block drops something other than
        // itself.
        if (par1 > 0 && this.cF != this.a(0, par2Random, par1))
        {
            // j ranges from -1 to par1; negatives clamp to 0, so par1 = 2 gives a multiplier of 1
            // to 3 (0 and 1 both give 1).
            int j = par2Random.nextInt(par1 + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.a(par2Random) * (j + 1);
        }
        else
        {
            return this.a(par2Random);
        }
    }

	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:TopazOre");
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);

        // Only when the block does not drop itself does it release j1, a value from 3 to 7.
        if (this.a(par5, par1World.s, par7) != this.cF)
        {
            int j1 = 0;

            // Compares against the registered TopazOre instance, so only that block gives j1.
            if (this.cF == IxronoMod.TopazOre.cF)
            {
                j1 = ls.a(par1World.s, 3, 7);
                this.j(par1World, par2, par3, par4, j1);
            }
        }
    }


}
