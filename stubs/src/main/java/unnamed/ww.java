// Stand-in for Minecraft 1.6.4's CreativeTabs (ww) with Forge's constructor; no part of the mod.
package unnamed;

import java.util.Arrays;

public class ww
{
    public static ww[] a = new ww[0];
    private final String label;

    public ww(String label)
    {
        this.label = label;
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 1] = this;
    }

    /**
     * Null in this stub; Minecraft builds the tab's icon stack.
     */
    public ye getIconItemStack()
    {
        return null;
    }

    public String b()
    {
        return label;
    }
}
