// Stand-in for Minecraft 1.6.4's FurnaceRecipes (aab); no part of the mod.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aab
{
    private static final aab instance = new aab();
    private final Map<Integer, ye> results = new HashMap<Integer, ye>();
    private final Map<Integer, Float> experience = new HashMap<Integer, Float>();

    public static aab a()
    {
        return instance;
    }

    public void a(int id, ye result, float xp)
    {
        results.put(id, result);
        experience.put(id, xp);
    }

    public ye b(int id)
    {
        return results.get(id);
    }

    public float c(int id)
    {
        Float xp = experience.get(id);
        return xp == null ? 0.0F : xp;
    }

    public int size()
    {
        return results.size();
    }
}
