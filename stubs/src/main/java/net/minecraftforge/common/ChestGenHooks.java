// Stand-in for Forge's ChestGenHooks; no part of the mod. It keeps the loot entries per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.mk;

public class ChestGenHooks
{
    /**
     * Starts empty, unlike Forge's, which holds the game's loot.
     */
    public static final Map<String, List<mk>> categories = new HashMap<String, List<mk>>();

    public static void addItem(String category, mk item)
    {
        if (!categories.containsKey(category))
        {
            categories.put(category, new ArrayList<mk>());
        }
        categories.get(category).add(item);
    }

    public static mk[] getItems(String category, Random random)
    {
        List<mk> items = categories.get(category);
        return items == null ? new mk[0] : items.toArray(new mk[0]);
    }
}
