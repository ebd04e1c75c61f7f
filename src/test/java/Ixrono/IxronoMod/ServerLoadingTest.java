/*
 * Loads the mod as a dedicated server and checks that the proxy's class is exactly ServerProxy. It
 * then requires every wh field's d to be 0 and counts 44 such fields.
 */
package Ixrono.IxronoMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import org.junit.Test;

import unnamed.wh;

public class ServerLoadingTest
{
    @Test
    public void aDedicatedServerGetsTheServerProxyAndNoArmourRenderIndex() throws Exception
    {
        Game.load(Side.SERVER);
        assertTrue(IxronoMod.proxy.getClass() == ServerProxy.class);
        int pieces = 0;
        for (Field field : IxronoMod.class.getFields())
        {
            if (field.get(null) instanceof wh)
            {
                // Each piece must keep 0 here, unlike the values from 5 to 14 that ArmourTest
                // expects after a client load.
                assertEquals(field.getName(), 0, ((wh) field.get(null)).d);
                pieces++;
            }
        }
        assertEquals(44, pieces);
    }
}
