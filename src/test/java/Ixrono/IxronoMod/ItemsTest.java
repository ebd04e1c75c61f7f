/*
 * Checks the mod's items after a client load. Each table row gives an item, its configured id and
 * its display name. assertItem finds the item at yc.g[256 + id] and checks its tab and name. The
 * food test also reads four numbers from xx for each food, and the smelting test asks aab for each
 * input's result and experience.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aab;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class ItemsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    private static void assertItem(Object[][] table, Object tab)
    {
        for (Object[] row : table)
        {
            yc item = (yc) row[0];
            // The registry slot is the configured number plus 256, so Sapphire's 3000 must hold it
            // at index 3256.
            assertSame(row[2].toString(), item, yc.g[256 + (Integer) row[1]]);
            // The tab is compared by identity with the one passed for the whole table.
            assertSame(row[2].toString(), tab, item.a);
            assertEquals(row[2], Game.name(item));
        }
    }

    @Test
    public void mineralsAndIngotsStandUnderTheirIdsInTheItemsTabWithTheirNames()
    {
        assertItem(new Object[][] {
            {IxronoMod.Sapphire, 3000, "Sapphire"}, {IxronoMod.Amethyst, 3001, "Amethyst"}, {IxronoMod.Topaz, 3002, "Topaz"},
            {IxronoMod.TinIngot, 3003, "Tin Ingot"}, {IxronoMod.CopperIngot, 3004, "Copper Ingot"},
            {IxronoMod.Malachite, 3005, "Malachite"}, {IxronoMod.Ruby1, 3006, "Ruby"}, {IxronoMod.Amber, 3007, "Amber"},
            {IxronoMod.BloodCrystal, 3008, "Blood Crystal"}, {IxronoMod.ZynkIngot, 3009, "Zynk Ingot"},
            {IxronoMod.Moonstone, 3010, "Moonstone"}, {IxronoMod.BronzeIngot, 3011, "Bronze Ingot"},
            {IxronoMod.PiecesOfMetal1, 3012, "Pieces Of Tin And Copper"}, {IxronoMod.LeatherStrips, 3013, "Leather Strips"},
            {IxronoMod.PiecesOfMetal2, 3014, "Pieces Of Zynk and Copper"}, {IxronoMod.BrassIngot, 3015, "Brass Ingot"},
            {IxronoMod.TitaniumIngot, 3016, "Titanium Ingot"}, {IxronoMod.SiliconIngot, 3017, "Silicon Ingot"},
            {IxronoMod.Biksbit, 3156, "Biksbit"}, {IxronoMod.Spinel, 3157, "Spinel"}, {IxronoMod.Sulfur, 3189, "Sulfur"},
        }, IxronoMod.IxronoItems);
    }

    @Test
    public void foodStandsInTheFoodTabAndOnlySaltGivesHunger()
    {
        Object[][] food = {
            {IxronoMod.Blueberry, 3146, "Blueberry"}, {IxronoMod.BlueberryMuffin, 3147, "Blueberry Muffin"},
            {IxronoMod.Raspberry, 3148, "Raspberry"}, {IxronoMod.RaspberryMuffin, 3150, "Raspberry Muffin"},
            {IxronoMod.Salt, 3155, "Salt"}, {IxronoMod.SaltyBeef, 3185, "Salty Beef"},
            {IxronoMod.SaltyPork, 3186, "Salty Pork"},
        };
        assertItem(food, IxronoMod.IxronoFood);
        for (Object[] row : food)
        {
            xx item = (xx) row[0];
            // Only Salt may have a nonzero cC, and it must be 17; every other food must have 0.
            assertEquals(row[2].toString(), item == IxronoMod.Salt ? 17 : 0, item.cC);
        }
        xx salt = (xx) IxronoMod.Salt;
        // Salt must also have cD 10, cE 0 and cF of exactly 0.8.
        assertEquals(10, salt.cD);
        assertEquals(0, salt.cE);
        assertEquals(0.8F, salt.cF, 0F);
    }

    @Test
    public void smeltingGivesEachIngotWithItsExperience()
    {
        // Inputs are ids: ores by cF and the two pieces items by cv. Each must smelt to one ingot,
        // with 7 experience except 9 for titanium and 8 for silicon.
        Object[][] table = {
            {IxronoMod.CopperOre.cF, IxronoMod.CopperIngot, 7F}, {IxronoMod.TinOre.cF, IxronoMod.TinIngot, 7F},
            {IxronoMod.ZynkOre.cF, IxronoMod.ZynkIngot, 7F}, {IxronoMod.PiecesOfMetal1.cv, IxronoMod.BronzeIngot, 7F},
            {IxronoMod.PiecesOfMetal2.cv, IxronoMod.BrassIngot, 7F},
            {IxronoMod.TitaniumOre.cF, IxronoMod.TitaniumIngot, 9F}, {IxronoMod.SiliconOre.cF, IxronoMod.SiliconIngot, 8F},
        };
        for (Object[] row : table)
        {
            int input = (Integer) row[0];
            // b(input) gives the result stack and c(input) the experience float, both keyed by the
            // same id.
            ye result = aab.a().b(input);
            assertEquals(((yc) row[1]).cv, result.d);
            assertEquals(1, result.b);
            assertEquals((Float) row[2], aab.a().c(input), 0F);
        }
        // AmberOre must have no smelting result.
        assertEquals(null, aab.a().b(IxronoMod.AmberOre.cF));
    }
}
