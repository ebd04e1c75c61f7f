/*
 * Checks the four armour pieces of each listed gem material after a client load. For every table
 * row and every index 0 to 3, it compares the piece's b, d and a with the index, the row's render
 * number and the armour tab. It then checks the icon key, the texture path and the display name.
 * Finally it builds a recipe grid from the index's shape and the row's gem, and checks that the
 * grid crafts this piece.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.wh;

public class ArmourTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    @Test
    public void eachMaterialsFourPiecesHaveTheirTypeRenderIndexSheetShapeAndName()
    {
        // material, its gem, the render index ClientProxy got for it (the game holds five), its pieces
        Object[][] table = {
            {"Topaz", IxronoMod.Topaz, 5, IxronoMod.TopazHelmet, IxronoMod.TopazChestplate, IxronoMod.TopazLeggings,
                IxronoMod.TopazBoots},
            {"Sapphire", IxronoMod.Sapphire, 6, IxronoMod.SapphireHelmet, IxronoMod.SapphireChestplate,
                IxronoMod.SapphireLeggings, IxronoMod.SapphireBoots},
            {"Ruby", IxronoMod.Ruby1, 7, IxronoMod.RubyHelmet, IxronoMod.RubyChestplate, IxronoMod.RubyLeggings,
                IxronoMod.RubyBoots},
            {"Moonstone", IxronoMod.Moonstone, 8, IxronoMod.MoonstoneHelmet, IxronoMod.MoonstoneChestplate,
                IxronoMod.MoonstoneLeggings, IxronoMod.MoonstoneBoots},
            {"Malachite", IxronoMod.Malachite, 9, IxronoMod.MalachiteHelmet, IxronoMod.MalachiteChestplate,
                IxronoMod.MalachiteLeggings, IxronoMod.MalachiteBoots},
            {"Spinel", IxronoMod.Spinel, 14, IxronoMod.SpinelHelmet, IxronoMod.SpinelChestplate, IxronoMod.SpinelLeggings,
                IxronoMod.SpinelBoots},
        };
        String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
        // Shapes are indexed like pieces. The boots shape starts with a blank row, so Game.craft
        // places its X cells in grid rows two and three.
        String[][] shapes = {{"XXX", "X X"}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}, {"   ", "X X", "X X"}};
        for (Object[] row : table)
        {
            String material = (String) row[0];
            for (int type = 0; type < 4; type++)
            {
                wh piece = (wh) row[3 + type];
                String what = material + pieces[type];
                assertEquals(what, type, piece.b);
                assertEquals(what, row[2], piece.d);
                assertEquals(what, IxronoMod.IxronoArmors, piece.a);
                assertEquals("IxronoMod:" + what, piece.cz.name);
                // Only index 2 reads the _2 sheet and the others read _1. For example,
                // SapphireLeggings expects glaswinmod:textures/models/armor/sapphire_2.png.
                assertEquals("glaswinmod:textures/models/armor/" + material.toLowerCase() + (type == 2 ? "_2" : "_1") + ".png",
                    piece.getArmorTexture(null, null, type, 0));
                // The grid is the shape rows followed by the key 'X' and the row's gem, the same
                // rows-then-pairs layout Game.craft parses. For a topaz helmet that is {"XXX", "X
                // X", 'X', Topaz}, length 4.
                Object[] grid = new Object[shapes[type].length + 2];
                System.arraycopy(shapes[type], 0, grid, 0, shapes[type].length);
                grid[grid.length - 2] = 'X';
                grid[grid.length - 1] = row[1];
                // This compares item ids, piece.cv against the crafted stack's d. When no recipe
                // matches, craft returns null, so a missing recipe throws here instead of failing
                // the assertion.
                assertEquals(what, piece.cv, Game.craft(grid).d);
                // The display name puts a space between material and piece, unlike the icon key,
                // which is built from the joined string.
                assertEquals(material + " " + pieces[type], Game.name(piece));
            }
        }
    }
}
