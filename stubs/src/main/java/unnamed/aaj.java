// Stand-in for Minecraft 1.6.4's ShapelessRecipes (aaj); no part of the mod. The inputs match in any order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaj
{
    final ye output;
    private final List<ye> inputs;

    public aaj(ye output, List<ye> inputs)
    {
        this.output = output;
        this.inputs = inputs;
    }

    /**
     * The game's ShapelessRecipes reads the crafting inventory; this takes the nine slots as an
     * array.
     */
    boolean matches(ye[] grid)
    {
        List<ye> left = new ArrayList<ye>(inputs);
        for (ye stack : grid)
        {
            if (stack == null)
            {
                continue;
            }
            ye found = null;
            for (ye wanted : left)
            {
                if (aaf.matches(wanted, stack))
                {
                    found = wanted;
                    break;
                }
            }
            if (found == null)
            {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }
}
