// Stand-in for FML's LanguageRegistry; no part of the mod.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    /**
     * All names share one map with no language, where FML keeps them per language.
     */
    public final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    public void addStringLocalization(String key, String value)
    {
        names.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        return names.get(key);
    }

    /** Names an item, block or stack under its unlocalized name + ".name". */
    public static void addName(Object object, String name)
    {
        String key;
        if (object instanceof yc)
        {
            key = ((yc) object).a();
        }
        else if (object instanceof aqz)
        {
            key = ((aqz) object).a();
        }
        else
        {
            key = ((ye) object).b().a();
        }
        instance.addStringLocalization(key + ".name", name);
    }
}
