/*
 * Verifies the chest loot the mod adds to ten named categories after a client load. entries reads
 * each category through ChestGenHooks.getItems, asserts that every entry's a is 18, and renders it
 * as id:min-max. Each category's whole list is compared in order, so any extra entry or a change
 * in the order entries are added fails the test.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

import unnamed.mk;

public class ChestLootTest
{
    /** Each category's entries as "item id:min-max". */
    private static List<String> entries(String category)
    {
        List<String> out = new ArrayList<String>();
        for (mk entry : ChestGenHooks.getItems(category, new Random()))
        {
            // Every entry must have 18 in a. The b stack's d gives the id, and c and d give the
            // count range, e.g. Blueberry as id:5-8.
            assertEquals(18, entry.a);
            out.add(entry.b.d + ":" + entry.c + "-" + entry.d);
        }
        return out;
    }

    @Test
    public void theChestCategoriesHoldTheModsEntriesWithTheirCountsAndWeights() throws Exception
    {
        Game.load(Side.CLIENT);
        // Granite is a block, so its id comes from cF; the items use cv.
        assertEquals(Arrays.asList(IxronoMod.Granite.cF + ":5-5", IxronoMod.BlueberryMuffin.cv + ":2-4",
            IxronoMod.Blueberry.cv + ":5-8"), entries("dungeonChest"));
        assertEquals(Arrays.asList(IxronoMod.Sapphire.cv + ":1-5", IxronoMod.Moonstone.cv + ":1-5",
            IxronoMod.Blueberry.cv + ":5-8", IxronoMod.Raspberry.cv + ":5-8"), entries("villageBlacksmith"));
        assertEquals(Arrays.asList(IxronoMod.CopperIngot.cv + ":1-5", IxronoMod.Raspberry.cv + ":5-8"),
            entries("pyramidDesertyChest"));
        assertEquals(Arrays.asList(IxronoMod.Ruby1.cv + ":1-5", IxronoMod.RubyHelmet.cv + ":1-5",
            IxronoMod.MalachiteAxe.cv + ":1-5", IxronoMod.Blueberry.cv + ":5-8"), entries("pyramidJungleChest"));
        assertEquals(Arrays.asList(IxronoMod.BloodCrystalShovel.cv + ":1-5", IxronoMod.Malachite.cv + ":1-5"),
            entries("mineshaftCorridor"));
        assertEquals(Arrays.asList(IxronoMod.TitaniumIngot.cv + ":1-5", IxronoMod.MoonstoneBoots.cv + ":1-5"),
            entries("strongholdLibrary"));
        assertEquals(Arrays.asList(IxronoMod.Amethyst.cv + ":1-5", IxronoMod.Raspberry.cv + ":5-8"),
            entries("strongholdCrossing"));
        // Single-entry categories still compare as lists, so an extra entry would fail.
        assertEquals(Arrays.asList(IxronoMod.AmethystChestplate.cv + ":1-5"), entries("strongholdCorridor"));
        assertEquals(Arrays.asList(IxronoMod.Amber.cv + ":1-5"), entries("bonusChest"));
        assertEquals(Arrays.asList(IxronoMod.MoonstoneHoe.cv + ":1-5"), entries("pyramidJungleDispenser"));
    }
}
