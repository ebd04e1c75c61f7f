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
	
	public int a(int meta, Random rand, int fortune)
    {
        // Drops the Topaz item's cv value rather than a block id.
        return IxronoMod.Topaz.cv;
    }
	 
	public int a(Random par1Random)
    {
        return 1;
    }
	
	public int a(int fortune, Random random)
    {
        // The bonus applies only when fortune is above zero and the block drops something other
        // than itself.
        if (fortune > 0 && this.cF != this.a(0, random, fortune))
        {
            // bonus ranges from -1 to fortune; negatives clamp to 0, so fortune = 2 gives a
            // multiplier of 1 to 3 (0 and 1 both give 1).
            int bonus = random.nextInt(fortune + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            return this.a(random) * (bonus + 1);
        }
        else
        {
            return this.a(random);
        }
    }

	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:TopazOre");
	}
	
	@Override
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        super.a(world, x, y, z, meta, chance, fortune);

        // Only when the block does not drop itself does it release j1, a value from 3 to 7.
        if (this.a(meta, world.s, fortune) != this.cF)
        {
            // Compares against the registered TopazOre instance, so only that block gives j1.
            if (this.cF == IxronoMod.TopazOre.cF)
            {
                this.j(world, x, y, z, ls.a(world.s, 3, 7));
            }
        }
    }


}
