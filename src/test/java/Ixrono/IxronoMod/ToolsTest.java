/*
 * Checks all five tool kinds for twelve materials after a client load, reading each tool by
 * reflection from the IxronoMod field named material plus kind. Each tool must be an instance of
 * the class at its kind's position in classes, with the listed level and uses. It must also sit in
 * IxronoTools and have matching icon key, unlocalised name and display name. The second test
 * crafts the topaz tools from shapes, with Topaz for X and yc.F for *.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.xj;
import unnamed.ya;
import unnamed.yb;
import unnamed.yc;
import unnamed.yn;
import unnamed.yy;
import unnamed.zl;

public class ToolsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    @Test
    public void eachToolIsOfItsKindWithItsMaterialsUsesAndLevelInTheToolsTabAndNamed() throws Exception
    {
        // material, harvest level, uses
        Object[][] materials = {
            {"Topaz", 3, 1400}, {"Sapphire", 3, 1200}, {"Amethyst", 3, 1200}, {"Ruby", 3, 1400}, {"Malachite", 3, 1100},
            {"Amber", 3, 1200}, {"Moonstone", 3, 1300}, {"BloodCrystal", 3, 1400}, {"Bronze", 2, 250},
            {"Biksbit", 3, 1250}, {"Spinel", 3, 1250}, {"Titanium", 3, 750},
        };
        String[] kinds = {"Pickaxe", "Axe", "Shovel", "Sword", "Hoe"};
        // Classes pair with kinds by position, e.g. index 1 pairs Axe with ya, the class TopazAxe
        // extends.
        Class<?>[] classes = {yn.class, ya.class, yy.class, zl.class, yb.class};
        for (Object[] material : materials)
        {
            String name = (String) material[0];
            for (int k = 0; k < kinds.length; k++)
            {
                String what = name + kinds[k];
                // getField throws NoSuchFieldException when a field named material plus kind is
                // missing, which fails the test.
                yc tool = (yc) IxronoMod.class.getField(what).get(null);
                assertTrue(what, classes[k].isInstance(tool));
                // The level is read through xj's toolMaterial.f, and the uses through b.
                assertEquals(what, material[1], ((xj) tool).toolMaterial.f);
                assertEquals(what, material[2], tool.b);
                assertSame(what, IxronoMod.IxronoTools, tool.a);
                assertEquals("IxronoMod:" + what, tool.cz.name);
                // Only BloodCrystal tools differ: their unlocalised name uses DragonBlood, e.g.
                // item.DragonBloodPickaxe, while the field and icon keep BloodCrystal.
                assertEquals("item." + what.replace("BloodCrystal", "DragonBlood"), tool.a());
                // Display names split BloodCrystal into two words, e.g. Blood Crystal Sword.
                assertEquals(name.replace("BloodCrystal", "Blood Crystal") + " " + kinds[k], Game.name(tool));
            }
        }
    }

    @Test
    public void theFiveToolShapesCraftTheFiveToolsFromTheMaterialAndSticks()
    {
        Object[] keys = {'X', IxronoMod.Topaz, '*', yc.F};
        // There are two axe shapes, one mirrored, and both must give TopazAxe. Every row has three
        // characters, so the cells line up with the grid.
        Object[][] shapes = {
            {"XXX", " * ", " * ", IxronoMod.TopazPickaxe}, {"XX ", "X* ", " * ", IxronoMod.TopazAxe},
            {" XX", " *X", " * ", IxronoMod.TopazAxe}, {" X ", " * ", " * ", IxronoMod.TopazShovel},
            {" X ", " X ", " * ", IxronoMod.TopazSword}, {"XX ", " * ", " * ", IxronoMod.TopazHoe},
        };
        for (Object[] shape : shapes)
        {
            // Rebuilds the arguments as three rows followed by both key pairs, the layout
            // Game.craft expects.
            Object[] grid = {shape[0], shape[1], shape[2], keys[0], keys[1], keys[2], keys[3]};
            assertEquals(((yc) shape[3]).cv, Game.craft(grid).d);
        }
    }
}
