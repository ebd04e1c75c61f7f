// Stand-in for FML's GameRegistry; no part of the mod. It hands what the mod registers to the
// game's own registries and runs the world generators for each new chunk.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.aab;
import unnamed.aaf;
import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<acq> biomes = new ArrayList<acq>();

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** The block is already in aqz.s; it gets its ItemBlock under its own id. */
    public static void registerBlock(aqz block, String name)
    {
        new zh(block.cF - 256);
    }

    /** The item is already in yc.g under its id. */
    public static void registerItem(yc item, String name)
    {
    }

    public static void addBiome(acq biome)
    {
        biomes.add(biome);
    }

    public static void addSmelting(int input, ye output, float xp)
    {
        aab.a().a(input, output, xp);
    }

    public static void addRecipe(ye output, Object... params)
    {
        aaf.a().a(output, params);
    }

    public static void addShapelessRecipe(ye output, Object... params)
    {
        aaf.a().b(output, params);
    }

    /** What the game calls for each new chunk: every generator, with a random from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
    {
        // FML reseeds for each generator. Here all share one random, so one generator's draws
        // shift the next one's.
        Random random = new Random(world.seed ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
