/*
 * Checks shaped recipes after a client load. Each case lays out rows followed by
 * key-and-ingredient pairs. Game.craft turns these into a 3x3 grid of stacks and asks the recipe
 * manager for a match. assertGives then compares the result's id d and size b with the expected
 * block's cF or item's cv. Cases that must not craft expect null from Game.craft directly.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CraftingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    /**
     * Reads the result's fields directly, so a null result throws instead of failing the
     * assertion.
     */
    private static void assertGives(int id, int size, ye result)
    {
        assertEquals(id, result.d);
        assertEquals(size, result.b);
    }

    /**
     * The overload is chosen by the type of the first argument, and the varargs after the size go
     * to Game.craft unchanged.
     */
    private static void assertGives(aqz block, int size, Object... grid)
    {
        assertGives(block.cF, size, Game.craft(grid));
    }

    private static void assertGives(yc item, int size, Object... grid)
    {
        assertGives(item.cv, size, Game.craft(grid));
    }

    @Test
    public void nineGemsOrIngotsMakeTheirBlockAndTheBlockGivesNineBack()
    {
        Object[][] pairs = {
            {IxronoMod.Topaz, IxronoMod.TopazBlock}, {IxronoMod.Sapphire, IxronoMod.SapphireBlock},
            {IxronoMod.Ruby1, IxronoMod.RubyBlock}, {IxronoMod.Amethyst, IxronoMod.AmethystBlock},
            {IxronoMod.Malachite, IxronoMod.MalachiteBlock}, {IxronoMod.CopperIngot, IxronoMod.CopperBlock},
            {IxronoMod.TinIngot, IxronoMod.TinBlock}, {IxronoMod.Amber, IxronoMod.AmberBlock},
            {IxronoMod.ZynkIngot, IxronoMod.ZynkBlock}, {IxronoMod.Moonstone, IxronoMod.MoonstoneBlock},
            {IxronoMod.BloodCrystal, IxronoMod.BloodCrystalBlock}, {IxronoMod.BronzeIngot, IxronoMod.BronzeBlock},
            {IxronoMod.BrassIngot, IxronoMod.BrassBlock}, {IxronoMod.TitaniumIngot, IxronoMod.TitaniumBlock},
            {IxronoMod.SiliconIngot, IxronoMod.SiliconBlock}, {IxronoMod.Spinel, IxronoMod.SpinelBlock},
            {IxronoMod.Biksbit, IxronoMod.BiksbitBlock},
        };
        for (Object[] pair : pairs)
        {
            // Nine of the material filling the grid must give one storage block.
            assertGives((aqz) pair[1], 1, "GGG", "GGG", "GGG", 'G', pair[0]);
            // The block alone in the top-right cell, with every other cell empty, must give nine
            // back.
            assertGives((yc) pair[0], 9, "  B", 'B', pair[1]);
        }
    }

    @Test
    public void aTinAndACopperIngotMakeTwoPiecesOfMetalInEitherOrder()
    {
        // Tin at top left with copper at bottom right, and copper above tin in the first column,
        // both give two pieces. Two tin alone gives null.
        assertGives(IxronoMod.PiecesOfMetal1, 2, "T  ", "   ", "  C", 'T', IxronoMod.TinIngot, 'C', IxronoMod.CopperIngot);
        assertGives(IxronoMod.PiecesOfMetal1, 2, "C  ", "T  ", 'T', IxronoMod.TinIngot, 'C', IxronoMod.CopperIngot);
        // ZynkIngot beside CopperIngot in the top row gives PiecesOfMetal2.
        assertGives(IxronoMod.PiecesOfMetal2, 2, " CZ", 'Z', IxronoMod.ZynkIngot, 'C', IxronoMod.CopperIngot);
        assertNull(Game.craft("TT", 'T', IxronoMod.TinIngot));
    }

    @Test
    public void marbleBasaltAndGraniteMakeTheirVariants()
    {
        aqz marble = IxronoMod.Marble;
        // A 2x2 block of marble in the right columns gives 4 bricks, a full grid gives 9 small
        // bricks, the X pattern gives 5 chiseled, two stacked give 2 columns, and the lower two
        // rows give 6 smooth.
        assertGives(IxronoMod.MarbleBricks, 4, " MM", " MM", 'M', marble);
        assertGives(IxronoMod.MarbleSmallBricks, 9, "MMM", "MMM", "MMM", 'M', marble);
        assertGives(IxronoMod.ChiseledMarble, 5, "M M", " M ", "M M", 'M', marble);
        assertGives(IxronoMod.MarbleColumn, 2, "  M", "  M", 'M', marble);
        assertGives(IxronoMod.SmoothMarble, 6, "   ", "MMM", "MMM", 'M', marble);
        assertGives(IxronoMod.BasaltBricks, 4, "MM", "MM", 'M', IxronoMod.Basalt);
        assertGives(IxronoMod.BasaltSmallBricks, 9, "MMM", "MMM", "MMM", 'M', IxronoMod.Basalt);
        assertGives(IxronoMod.GraniteBricks, 4, "GG", "GG", 'G', IxronoMod.Granite);
        // StreetStone takes aqz.y and aqz.B laid out diagonally in a 2x2.
        assertGives(IxronoMod.StreetStone, 4, "CS", "SC", 'S', aqz.y, 'C', aqz.B);
    }

    @Test
    public void theDyeInTheMiddleChoosesTheGraniteColour()
    {
        aqz[] colours = {IxronoMod.RedGranite, IxronoMod.GreenGranite, IxronoMod.BlueGranite, IxronoMod.PurpleGranite,
            IxronoMod.YellowGranite, IxronoMod.OrangeGranite};
        // Dye damage values pair with colours by position, e.g. damage 1 with RedGranite and 14
        // with OrangeGranite. Each dye surrounded by eight granite gives 8 blocks.
        int[] dyes = {1, 2, 4, 5, 11, 14};
        for (int i = 0; i < dyes.length; i++)
        {
            assertGives(colours[i], 8, "GGG", "GDG", "GGG", 'G', IxronoMod.Granite, 'D', new ye(yc.aY, 1, dyes[i]));
        }
        // Damage 3 has no pair, so the same ring with it must not craft.
        assertNull(Game.craft("GGG", "GDG", "GGG", 'G', IxronoMod.Granite, 'D', new ye(yc.aY, 1, 3)));
    }

    @Test
    public void foodRecipesNeedCocoaBeansSaltAndCharcoal()
    {
        // After the three rows come the pairs S, C, W and B in slots 3 to 10. Slot 10 is therefore
        // B's ingredient, and slot 6 is the C stack.
        Object[] muffin = {" S ", "CBC", "WBW", 'S', yc.ba, 'C', new ye(yc.aY, 1, 3), 'W', yc.V, 'B', null};
        muffin[10] = IxronoMod.Blueberry;
        assertGives(IxronoMod.BlueberryMuffin, 2, muffin);
        muffin[10] = IxronoMod.Raspberry;
        assertGives(IxronoMod.RaspberryMuffin, 2, muffin);
        // With the C stack at damage 4 the muffin recipe must fail, so the damage value takes part
        // in the match.
        muffin[6] = new ye(yc.aY, 1, 4);
        assertNull(Game.craft(muffin));
        assertGives(IxronoMod.SaltyBeef, 1, "B S", 'S', IxronoMod.Salt, 'B', yc.bl);
        assertGives(IxronoMod.SaltyPork, 1, "S", "P", 'S', IxronoMod.Salt, 'P', yc.at);
        // Two sulfur around a yc.o stack of damage 1 give four yc.O, while damage 0 gives null.
        assertGives(yc.O, 4, "SCS", 'S', IxronoMod.Sulfur, 'C', new ye(yc.o, 1, 1));
        assertNull(Game.craft("SCS", 'S', IxronoMod.Sulfur, 'C', new ye(yc.o, 1, 0)));
    }

    @Test
    public void theGamesExtrasCraft()
    {
        // These recipes produce the game's own items from the game's own parts, e.g. yc.ce from
        // yc.q arranged around aqz.ag above aqz.an.
        assertGives(yc.ce, 1, "  I", "IWI", "IBI", 'I', yc.q, 'W', aqz.ag, 'B', aqz.an);
        assertGives(yc.cf, 1, "I  ", "IWI", "IBI", 'I', yc.r, 'W', aqz.ag, 'B', aqz.am);
        assertGives(yc.cg, 1, "  I", "IWI", "IBI", 'I', yc.p, 'W', aqz.ag, 'B', aqz.aC);
        assertGives(yc.aC, 1, "SCS", "LPL", "I I", 'S', yc.aH, 'C', aqz.ag, 'I', yc.q, 'L', yc.M, 'P', aqz.C);
        assertGives(yc.ci, 1, "S", "P", 'P', yc.aM, 'S', yc.M);
        // A single aqz.V in the grid gives four aqz.J.
        assertGives(aqz.J, 4, " S", 'S', aqz.V);
    }
}
