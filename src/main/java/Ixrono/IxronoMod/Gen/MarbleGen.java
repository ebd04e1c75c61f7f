package Ixrono.IxronoMod.Gen;

import Ixrono.IxronoMod.IxronoMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

/**
 * Places veins of Marble in new overworld chunks as the game places its dirt and gravel pockets:
 * 10 a chunk, of up to 32 blocks, below height 128.
 */
public class MarbleGen implements IWorldGenerator
{
	/**
	 * Draws x, then y, then z for each vein; reordering the draws moves every vein for the same
	 * seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		if (world.t.i == 0)
		{
			for (int i = 0; i < 10; i++)
			{
				// chunkX -3 gives x from -48 to -33, always inside that chunk's columns.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(128);
				int z = chunkZ * 16 + random.nextInt(16);
				// The block is read here, as the generator is registered before load creates it.
				new afq(IxronoMod.Marble.cF, 32).a(world, random, x, y, z);
			}
		}
	}
}
