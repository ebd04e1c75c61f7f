// Stand-in for FML's RenderingRegistry; no part of the mod.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
    private static final List<String> armourPrefixes =
            new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds an armour texture prefix and answers its render index, after the game's five. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
