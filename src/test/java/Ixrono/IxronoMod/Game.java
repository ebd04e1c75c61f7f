package Ixrono.IxronoMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aaf;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

/** What the tests do with the game: load the mod, craft, break a block, read a name. */
final class Game
{
    static void load(Side side) throws Exception
    {
        Loader.load(side, "Ixrono.IxronoMod.IxronoMod");
    }

    /** The result of a 3x3 grid laid out like addRecipe: rows, then key and ingredient pairs. */
    static ye craft(Object... args)
    {
        // Rows are every leading String; after them come key and ingredient pairs. A space has no
        // key, so it leaves its cell null.
        Map<Character, ye> keys = new HashMap<Character, ye>();
        int rows = 0;
        while (args[rows] instanceof String)
        {
            rows++;
        }
        for (int i = rows; i < args.length; i += 2)
        {
            Object o = args[i + 1];
            // An item becomes a stack via new ye(yc) and a block via new ye(aqz); any other type
            // throws ClassCastException.
            keys.put((Character) args[i], o instanceof ye ? (ye) o : o instanceof yc ? new ye((yc) o) : new ye((aqz) o));
        }
        ye[] grid = new ye[9];
        for (int r = 0; r < rows; r++)
        {
            String row = (String) args[r];
            for (int c = 0; c < row.length(); c++)
            {
                // Cells fill row by row: "  B" as the first row puts B in cell 2. A row longer
                // than three would run into the next row's cells.
                grid[r * 3 + c] = keys.get(row.charAt(c));
            }
        }
        return aaf.a().findMatchingRecipe(grid);
    }

    /** The entities a broken block leaves in a fresh world: its items, then its experience. */
    static List<nn> breakBlock(aqz block, int fortune, long seed)
    {
        // A new seeded world per call, so the same seed repeats the same drops and nothing leaks
        // between calls.
        abw world = new abw(seed, 0);
        block.a(world, 0, 64, 0, 0, 1.0F, fortune);
        return world.e;
    }

    static String name(yc item)
    {
        // The name is the localization of the item's a() key plus ".name"; it is null when none is
        // registered.
        return LanguageRegistry.instance().getStringLocalization(item.a() + ".name");
    }

    static String name(aqz block)
    {
        return LanguageRegistry.instance().getStringLocalization(block.a() + ".name");
    }

    private Game()
    {
    }
}
