/*
 * Checks the mod's world generation and its bush drops after loading the mod once on the client
 * side. A chunk of solid stone is run through the registered world generators, first in the
 * overworld and then in the nether. Every block in and around the chunk is then counted. In the
 * overworld, each listed ore and rock must appear, and only where stone was. In the nether, the
 * chunk must stay all stone.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.ss;

public class WorldGenTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    /** A world whose chunk 0, 0 is stone up to height 128, generated as the game does a new chunk. */
    private static abw generatedStoneChunk(int dimension)
    {
        // Seed 42 fixes the world's random and, through GameRegistry.generateWorld, the chunk's
        // random too, so every run places the same veins.
        abw world = new abw(42, dimension);
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < 128; y++)
                {
                    world.f(x, y, z, aqz.y.cF, 0, 2);
                }
            }
        }
        // Chunk 0, 0 covers exactly the x and z range filled above; the chunk generator and chunk
        // provider are passed as null.
        GameRegistry.generateWorld(0, 0, world, null, null);
        return world;
    }

    /** How many of each block id stand in the chunk; anything set outside it fails. */
    private static int[] census(abw world)
    {
        // There is one slot per block id, so an id of 4096 or more would throw here.
        int[] counts = new int[4096];
        // The scan reaches 8 blocks past each side and up to y 139, so any block set outside the
        // filled stone is seen as a non-air id and fails with its position.
        for (int x = -8; x < 24; x++)
        {
            for (int z = -8; z < 24; z++)
            {
                for (int y = 0; y < 140; y++)
                {
                    boolean inside = x >= 0 && x < 16 && z >= 0 && z < 16 && y < 128;
                    int id = world.a(x, y, z);
                    assertTrue(x + " " + y + " " + z, inside || id == 0);
                    counts[id]++;
                }
            }
        }
        return counts;
    }

    @Test
    public void aNewOverworldChunkGetsEveryOreAndStoneOnlyWhereStoneWas()
    {
        int[] counts = census(generatedStoneChunk(0));
        aqz[] placed = {IxronoMod.AmberOre, IxronoMod.AmethystOre, IxronoMod.BiksbitOre, IxronoMod.BloodCrystalOre,
            IxronoMod.MalachiteOre, IxronoMod.MoonstoneOre, IxronoMod.RubyOre, IxronoMod.SapphireOre, IxronoMod.SpinelOre,
            IxronoMod.TopazOre, IxronoMod.CopperOre, IxronoMod.TinOre, IxronoMod.ZynkOre, IxronoMod.TitaniumOre,
            IxronoMod.SiliconOre, IxronoMod.RockSaltOre, IxronoMod.SulfurOre, IxronoMod.Granite, IxronoMod.Marble,
            IxronoMod.Basalt};
        // The count starts from the stone that is left and adds each listed block. The sum must
        // give back all 32768 filled blocks, so any other id inside the chunk leaves the total
        // short.
        int total = counts[aqz.y.cF];
        for (aqz block : placed)
        {
            // Each listed block must appear at least once in the chunk.
            assertTrue(block.a(), counts[block.cF] > 0);
            total += counts[block.cF];
        }
        assertEquals(16 * 16 * 128, total);
    }

    @Test
    public void aNetherChunkIsLeftAsItWas()
    {
        // Dimension -1 gets no ores: all 32768 blocks must still be stone, and census still fails
        // on anything set outside.
        assertEquals(16 * 16 * 128, census(generatedStoneChunk(-1))[aqz.y.cF]);
    }

    @Test
    public void breakingABushDropsItsBerry()
    {
        List<nn> blueberry = Game.breakBlock(IxronoMod.BlueberryBush, 0, 1);
        List<nn> raspberry = Game.breakBlock(IxronoMod.RaspberryBush, 0, 1);
        // Each bush must drop exactly one entity, and its stack id must be its own berry's.
        assertEquals(1, blueberry.size());
        assertEquals(IxronoMod.Blueberry.cv, ((ss) blueberry.get(0)).d().d);
        assertEquals(1, raspberry.size());
        assertEquals(IxronoMod.Raspberry.cv, ((ss) raspberry.get(0)).d().d);
    }
}
