package Ixrono.IxronoMod.Gen;

import Ixrono.IxronoMod.IxronoMod;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

/**
 * Places veins of TitaniumOre in new overworld chunks as the game places its iron:
 * 20 a chunk, of up to 8 blocks, below height 64.
 */
public class TitaniumGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// Only a world whose t.i is 0 gets veins. Any other value leaves the chunk untouched.
		if (world.t.i == 0)
		{
			for (int i = 0; i < 20; i++)
			{
				// Starts stay inside this chunk at y 0 to 63, so chunkX -1 gives x from -16 to -1.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				// The block is read here, as the generator is registered before load creates it.
				new afq(IxronoMod.TitaniumOre.cF, 8).a(world, random, x, y, z);
			}
		}
	}
}
