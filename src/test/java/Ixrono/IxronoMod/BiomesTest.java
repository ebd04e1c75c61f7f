package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.acr;
import unnamed.afr;
import unnamed.afx;
import unnamed.aqz;
import unnamed.rs;
import unnamed.sf;

public class BiomesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    @Test
    public void theSixBiomesStandUnderTheirIdsWithTheirShape()
    {
        // biome, id, name, min height, max height, top, filler, trees, flowers, grass
        Object[][] table = {
            {IxronoMod.ForestHills, 150, "Forest Hills", 1F, 1.3F, aqz.z, aqz.A, 3, 5, 4},
            {IxronoMod.Lowland, 151, "Lowland", 0F, 0.01F, aqz.z, aqz.A, 0, 5, 3},
            {IxronoMod.ForestPlateu, 152, "Forest Plateu", 2.5F, 2.5F, aqz.z, aqz.A, 3, 5, 4},
            {IxronoMod.RockyMountains, 153, "Rocky Mountains", 0.3F, 5F, aqz.y, aqz.y, -999, -100, 2},
            {IxronoMod.SkyMountains, 154, "Sky Mountains", 0.5F, 5F, aqz.z, aqz.y, 5, 3, 2},
            {IxronoMod.SandstoneDesert, 155, "Sandstone Desert", 0.7F, 1F, aqz.V, aqz.V, -999, 2, 1},
        };
        for (Object[] row : table)
        {
            acq biome = (acq) row[0];
            // The id in column 1 indexes the global array directly, so that slot must hold this
            // very biome object, not merely an equal one.
            assertSame(biome, acq.a[(Integer) row[1]]);
            assertEquals(row[2], biome.y);
            // Floats compare with zero tolerance, so heights must match exactly, e.g. 2.5 for both
            // of ForestPlateu's values.
            assertEquals((Float) row[3], biome.D, 0F);
            assertEquals((Float) row[4], biome.E, 0F);
            // Top and filler are stored as block ids, so each expected block is turned into its
            // cF. RockyMountains expects aqz.y for both.
            assertEquals(((aqz) row[5]).cF, biome.A);
            assertEquals(((aqz) row[6]).cF, biome.B);
            assertEquals(row[7], biome.I.z);
            assertEquals(row[8], biome.I.A);
            assertEquals(row[9], biome.I.B);
        }
        assertEquals(3, IxronoMod.ForestHills.I.D);
        assertEquals(2, IxronoMod.ForestPlateu.I.D);
    }

    @Test
    public void lowlandAddsHorsesForestHillsWolvesAndTheDesertKeepsNoCreatures()
    {
        // Lowland's list must have exactly five entries, and the horse entry is the last of them,
        // at index 4.
        assertEquals(5, IxronoMod.Lowland.K.size());
        acr horses = IxronoMod.Lowland.K.get(4);
        // The entry fields are checked as one boolean, so a failure does not say which of a, b, c
        // or d differed.
        assertTrue(horses.b == rs.class && horses.a == 5 && horses.c == 2 && horses.d == 6);
        acr wolves = IxronoMod.ForestHills.K.get(4);
        assertTrue(wolves.b == sf.class && wolves.a == 5 && wolves.c == 4 && wolves.d == 4);
        // SandstoneDesert must end up with an empty list.
        assertEquals(0, IxronoMod.SandstoneDesert.K.size());
        Set<Class<?>> trees = new HashSet<Class<?>>();
        // The fixed seed makes the 50 draws repeatable. The resulting set must equal both tree
        // classes and nothing else, so each class has to appear at least once.
        Random random = new Random(1);
        for (int i = 0; i < 50; i++)
        {
            trees.add(IxronoMod.ForestHills.a(random).getClass());
        }
        assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(afr.class, afx.class)), trees);
    }

    @Test
    public void decoratingLowlandGrowsBlueberryBushesOnGrass()
    {
        // A fresh world from seed 1. The layer at y 64 across x and z 0 to 31 is set to aqz.z,
        // giving the decorator ground to work on.
        abw world = new abw(1, 0);
        for (int x = 0; x < 32; x++)
        {
            for (int z = 0; z < 32; z++)
            {
                world.f(x, 64, z, aqz.z.cF, 0, 2);
            }
        }
        // Decorates the same origin 100 times with seeds 0 to 99, so placements from every run
        // accumulate in one world.
        for (int i = 0; i < 100; i++)
        {
            IxronoMod.Lowland.a(world, new Random(i), 0, 0);
        }
        int bushes = 0;
        for (int x = 0; x < 32; x++)
        {
            for (int z = 0; z < 32; z++)
            {
                // Scans y 0 to 139 over the 32 by 32 area. Every bush found must sit directly on
                // an aqz.z block, and at least one bush must exist.
                for (int y = 0; y < 140; y++)
                {
                    if (world.a(x, y, z) == IxronoMod.BlueberryBush.cF)
                    {
                        assertEquals(aqz.z.cF, world.a(x, y - 1, z));
                        bushes++;
                    }
                }
            }
        }
        assertTrue(bushes > 0);
    }

    @Test
    public void decoratingSkyMountainsAddsIronOre()
    {
        // Fills a 16 by 16 column from y 0 to 63 with aqz.y before one decoration with seed 1. At
        // least one aqz.M block must then appear in that volume.
        abw world = new abw(1, 0);
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < 64; y++)
                {
                    world.f(x, y, z, aqz.y.cF, 0, 2);
                }
            }
        }
        IxronoMod.SkyMountains.a(world, new Random(1), 0, 0);
        int iron = 0;
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < 64; y++)
                {
                    iron += world.a(x, y, z) == aqz.M.cF ? 1 : 0;
                }
            }
        }
        assertTrue(iron > 0);
    }
}
