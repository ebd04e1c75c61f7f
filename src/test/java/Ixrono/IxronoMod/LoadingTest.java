/*
 * Checks what a client load sets up: the proxy type, the six tabs' labels and icon ids, and an
 * icon on every block and item field of IxronoMod. Labels come from the language registry under
 * itemGroup. plus the tab's b(). Icons are read from cW on blocks and cz on items.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.ms;
import unnamed.ww;
import unnamed.yc;

public class LoadingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Game.load(Side.CLIENT);
    }

    @Test
    public void theClientGetsItsProxyAndSixLabelledTabs()
    {
        assertTrue(IxronoMod.proxy instanceof ClientProxy);
        ww[] tabs = {IxronoMod.IxronoItems, IxronoMod.IxronoBlocks, IxronoMod.IxronoTools, IxronoMod.IxronoArmors,
                IxronoMod.IxronoPlants, IxronoMod.IxronoFood};
        String[] labels = {"Ixrono Items", "Ixrono Blocks", "Ixrono Tools", "Ixrono Armors", "Ixrono Plants", "Ixrono Food"};
        int[] icons = {IxronoMod.Moonstone.cv, IxronoMod.MoonstoneBlock.cF, IxronoMod.MoonstoneAxe.cv,
                IxronoMod.MoonstoneChestplate.cv, IxronoMod.BlueberryBush.cF, IxronoMod.Blueberry.cv};
        for (int i = 0; i < tabs.length; i++)
        {
            assertEquals(labels[i], LanguageRegistry.instance().getStringLocalization("itemGroup." + tabs[i].b()));
            // Icon ids are cv for items and cF for blocks, matched with tabs by position.
            assertEquals(icons[i], tabs[i].getIconItemStack().d);
        }
    }

    @Test
    public void everyBlockAndItemHoldsItsIconAfterTheIconPass() throws Exception
    {
        int checked = 0;
        for (Field field : IxronoMod.class.getFields())
        {
            Object value = field.get(null);
            ms icon = value instanceof aqz ? ((aqz) value).cW : value instanceof yc ? ((yc) value).cz : null;
            if (value instanceof aqz || value instanceof yc)
            {
                // Every icon name must start with the IxronoMod: prefix the item classes use, e.g.
                // IxronoMod:TopazAxe.
                assertTrue(field.getName(), icon != null && icon.name.startsWith("IxronoMod:"));
                checked++;
            }
        }
        // The total is fixed at 54 blocks plus 132 items, so adding or removing a field changes
        // it.
        assertEquals(54 + 132, checked);
    }
}
