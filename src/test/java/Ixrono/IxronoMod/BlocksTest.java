/*
 * Checks the mod's blocks after a client load by reflecting over IxronoMod's public fields whose
 * values are aqz. It checks registration in aqz.s and yc.g, the creative tab, the name, and what
 * breaking yields. Breaking goes through Game.breakBlock, which builds a fresh world from a seed
 * and returns its entity list. count and xp split that list into stacks of one id and experience
 * totals. The gemOres array and four special-case blocks decide which drop rule each block is held
 * to.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.nn;
import unnamed.oa;
import unnamed.ss;
import unnamed.yc;
import unnamed.zh;

public class BlocksTest
{
    /**
     * Filled in load after Game.load runs. It selects the blocks for the gem-drop test and
     * excludes them from the single-drop test.
     */
    private static aqz[] gemOres;

    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
        gemOres = new aqz[] {IxronoMod.AmberOre, IxronoMod.AmethystOre, IxronoMod.BiksbitOre, IxronoMod.BloodCrystalOre,
            IxronoMod.MalachiteOre, IxronoMod.MoonstoneOre, IxronoMod.RubyOre, IxronoMod.SapphireOre, IxronoMod.SpinelOre,
            IxronoMod.TopazOre};
    }

    /**
     * Maps each ore to its gem by identity. Any ore not matched earlier, including one outside
     * gemOres, falls through to Topaz, so a new gem ore needs its own branch here.
     */
    private static yc gemOf(aqz ore)
    {
        return ore == IxronoMod.AmberOre ? IxronoMod.Amber : ore == IxronoMod.AmethystOre ? IxronoMod.Amethyst
            : ore == IxronoMod.BiksbitOre ? IxronoMod.Biksbit : ore == IxronoMod.BloodCrystalOre ? IxronoMod.BloodCrystal
            : ore == IxronoMod.MalachiteOre ? IxronoMod.Malachite : ore == IxronoMod.MoonstoneOre ? IxronoMod.Moonstone
            : ore == IxronoMod.RubyOre ? IxronoMod.Ruby1 : ore == IxronoMod.SapphireOre ? IxronoMod.Sapphire
            : ore == IxronoMod.SpinelOre ? IxronoMod.Spinel : IxronoMod.Topaz;
    }

    /** Counts the stacks of the given id among the drops, and checks that the rest is experience. */
    private static int count(List<nn> drops, int id)
    {
        int n = 0;
        for (nn e : drops)
        {
            if (e instanceof ss)
            {
                // Every item entity must carry the expected id, so a drop of any other item fails
                // here instead of being skipped.
                assertEquals(id, ((ss) e).d().d);
                // Adds the stack size b, so one entity holding five counts as 5.
                n += ((ss) e).d().b;
            }
        }
        return n;
    }

    private static int xp(List<nn> drops)
    {
        int xp = 0;
        for (nn e : drops)
        {
            // Entities that are not oa add nothing, so item stacks contribute 0 to the total.
            xp += e instanceof oa ? ((oa) e).e : 0;
        }
        return xp;
    }

    @Test
    public void eachBlockIsRegisteredWithItsItemInItsTabWithItsOwnName() throws Exception
    {
        Set<String> names = new HashSet<String>();
        // Only public fields are seen, and only those whose static value is an aqz are checked.
        for (Field field : IxronoMod.class.getFields())
        {
            if (field.get(null) instanceof aqz)
            {
                aqz block = (aqz) field.get(null);
                boolean bush = block == IxronoMod.BlueberryBush || block == IxronoMod.RaspberryBush;
                // Each block must be the very object stored at its id cF in aqz.s, and yc.g at the
                // same id must be a zh.
                assertSame(field.getName(), block, aqz.s[block.cF]);
                assertTrue(field.getName(), yc.g[block.cF] instanceof zh);
                // The two bushes belong in IxronoPlants and every other block belongs in
                // IxronoBlocks.
                assertSame(field.getName(), bush ? IxronoMod.IxronoPlants : IxronoMod.IxronoBlocks, block.a);
                assertNotNull(field.getName(), Game.name(block));
                // Names go into a set, so two blocks sharing a name count once and would drop the
                // total below 54.
                names.add(Game.name(block));
            }
        }
        assertEquals(54, names.size());
        assertEquals("Blueberry Bush", Game.name(IxronoMod.BlueberryBush));
        assertEquals("Marble Column", Game.name(IxronoMod.MarbleColumn));
    }

    @Test
    public void storageStoneAndMetalOreBlocksDropOneOfThemselvesAndNoExperience() throws Exception
    {
        // Blocks with their own drop rules are left out: the gem ores, rock salt, sulfur ore and
        // the two bushes.
        List<aqz> others = Arrays.asList(gemOres);
        for (Field field : IxronoMod.class.getFields())
        {
            Object block = field.get(null);
            if (block instanceof aqz && !others.contains(block) && block != IxronoMod.RockSaltOre && block != IxronoMod.SulfurOre
                && block != IxronoMod.BlueberryBush && block != IxronoMod.RaspberryBush)
            {
                // Breaks each block with fortune 3 and seed 1. The drop must still be exactly one
                // of the block's own id with no experience, so fortune must not raise it.
                List<nn> drops = Game.breakBlock((aqz) block, 3, 1);
                assertEquals(field.getName(), 1, count(drops, ((aqz) block).cF));
                assertEquals(field.getName(), 0, xp(drops));
            }
        }
    }

    @Test
    public void aGemOreDropsItsGemWithThreeToSevenExperienceAndMoreWithFortune()
    {
        for (aqz ore : gemOres)
        {
            // The gem's item id cv is what count looks for among the drops.
            int id = gemOf(ore).cv;
            Set<Integer> withFortune = new HashSet<Integer>();
            // For seeds 0 to 199 at fortune 0, a break must give exactly one gem and 3 to 7
            // experience. Fortune -1 must also give one gem.
            for (long seed = 0; seed < 200; seed++)
            {
                List<nn> drops = Game.breakBlock(ore, 0, seed);
                assertEquals(1, count(drops, id));
                assertTrue(xp(drops) >= 3 && xp(drops) <= 7);
                assertEquals(1, count(Game.breakBlock(ore, -1, seed), id));
                // With fortune 3, the counts seen across the 200 seeds must be exactly 1, 2, 3 and
                // 4. Every one of those values must appear, and nothing higher may.
                withFortune.add(count(Game.breakBlock(ore, 3, seed), id));
            }
            assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), withFortune);
        }
    }

    @Test
    public void rockSaltDropsSaltInFivesAndSulfurOreSulfurInThrees()
    {
        Set<Integer> salt = new HashSet<Integer>();
        for (long seed = 0; seed < 200; seed++)
        {
            // At fortune 0, rock salt drops 5 salt. At fortune 3 the counts must be exactly the
            // multiples 5, 10, 15 and 20, each seen at least once over the 200 seeds.
            assertEquals(5, count(Game.breakBlock(IxronoMod.RockSaltOre, 0, seed), IxronoMod.Salt.cv));
            salt.add(count(Game.breakBlock(IxronoMod.RockSaltOre, 3, seed), IxronoMod.Salt.cv));
            List<nn> sulfur = Game.breakBlock(IxronoMod.SulfurOre, 0, seed);
            assertEquals(3, count(sulfur, IxronoMod.Sulfur.cv));
            // Sulfur ore must give 3 sulfur and 2 to 5 experience at fortune 0.
            assertTrue(xp(sulfur) >= 2 && xp(sulfur) <= 5);
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(5, 10, 15, 20)), salt);
    }
}
