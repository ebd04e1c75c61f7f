package Ixrono.IxronoMod.Gen;

import Ixrono.IxronoMod.IxronoMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

/**
 * Places veins of RubyOre in new overworld chunks as the game places its diamond:
 * 1 a chunk, of up to 7 blocks, below height 16.
 */
public class RubyGen implements IWorldGenerator
{
	/**
	 * Draws x, then y, then z for each vein; reordering the draws moves every vein for the same
	 * seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		if (world.t.i == 0)
		{
			for (int i = 0; i < 1; i++)
			{
				// chunkX -3 gives x from -48 to -33, always inside that chunk's columns.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				// The block is read here, as the generator is registered before load creates it.
				new afq(IxronoMod.RubyOre.cF, 7).a(world, random, x, y, z);
			}
		}
	}
}
