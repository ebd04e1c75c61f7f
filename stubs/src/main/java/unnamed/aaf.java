// Stand-in for Minecraft 1.6.4's CraftingManager (aaf); no part of the mod. It keeps the recipes
// and answers the result for a 3x3 crafting grid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aaf
{
    private static final aaf instance = new aaf();
    /**
     * Starts empty, while the game's is filled with its own recipes.
     */
    private final List<Object> recipes = new ArrayList<Object>();

    public static aaf a()
    {
        return instance;
    }

    /** A block stands for any of its damage values, an item for damage 0, a stack for its own. */
    static ye toStack(Object o)
    {
        if (o instanceof ye)
        {
            return (ye) o;
        }
        if (o instanceof yc)
        {
            return new ye((yc) o);
        }
        if (o instanceof aqz)
        {
            return new ye(((aqz) o).cF, 1, 32767);
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
    }

    /** Matches a grid stack (or an empty slot) against a recipe stack (or none). */
    static boolean matches(ye recipe, ye input)
    {
        if (recipe == null || input == null)
        {
            return recipe == input;
        }
        return recipe.d == input.d && (recipe.f == 32767 || recipe.f == input.f);
    }

    public aai a(ye result, Object... args)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows come as separate strings here, while the game's also takes one String[].
        while (args[i] instanceof String)
        {
            rows.add((String) args[i++]);
        }
        Map<Character, ye> keys = new HashMap<Character, ye>();
        for (; i < args.length; i += 2)
        {
            keys.put((Character) args[i], toStack(args[i + 1]));
        }
        int width = rows.get(0).length();
        ye[] items = new ye[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
        {
            for (int c = 0; c < width; c++)
            {
                items[r * width + c] = keys.get(rows.get(r).charAt(c));
            }
        }
        aai recipe = new aai(width, rows.size(), items, result);
        recipes.add(recipe);
        return recipe;
    }

    public void b(ye result, Object... args)
    {
        List<ye> inputs = new ArrayList<ye>();
        for (Object o : args)
        {
            inputs.add(toStack(o));
        }
        recipes.add(new aaj(result, inputs));
    }

    public List<Object> b()
    {
        return recipes;
    }

    /** The result for a 3x3 grid, given row by row (null for an empty slot), or null. */
    public ye findMatchingRecipe(ye[] grid)
    {
        for (Object recipe : recipes)
        {
            boolean match = recipe instanceof aai ? ((aai) recipe).matches(grid) : ((aaj) recipe).matches(grid);
            if (match)
            {
                ye out = recipe instanceof aai ? ((aai) recipe).output : ((aaj) recipe).output;
                return new ye(out.d, out.b, out.f);
            }
        }
        return null;
    }
}
