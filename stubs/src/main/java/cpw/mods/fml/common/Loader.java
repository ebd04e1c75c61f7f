// Stand-in for FML's Loader; no part of the mod. It does the loader's part of starting one mod:
// reads @Mod, creates the mod, fills each @SidedProxy field with that side's class, calls the
// pre-init handlers and then the init handlers, and on the client hands every block and item an
// IconRegister, as the game does when it loads textures.
//   java -cp target/classes cpw.mods.fml.common.Loader client|server <mod class>
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraftforge.common.ChestGenHooks;

import unnamed.aab;
import unnamed.aaf;
import unnamed.aqz;
import unnamed.mk;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class Loader
{
    /**
     * FML's Loader has no such command-line entry. This one exits with status 2 on bad arguments.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: Loader client|server <mod class>");
            System.exit(2);
        }
        load(args[0].equals("client") ? Side.CLIENT : Side.SERVER, args[1]);
    }

    /** Loads the mod on the given side, prints what it registered and returns the mod object. */
    public static Object load(Side side, String modClass) throws Exception
    {
        // Unlike FML's Loader, which finds mods itself, this takes one mod class by name. It
        // counts the registries before and after to report what that mod added.
        Class<?> cls = Class.forName(modClass);
        Mod mod = cls.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        int blocks = countBlocks();
        int items = countItems();
        int recipes = aaf.a().b().size();
        int smelting = aab.a().size();
        int names = LanguageRegistry.instance().names.size();

        Object instance = cls.newInstance();
        String proxyName = null;
        for (Field field : cls.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                proxyName = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(proxyName).newInstance());
            }
        }
        for (Method method : cls.getMethods())
        {
            if (isHandler(method, FMLPreInitializationEvent.class))
            {
                call(method, instance, new FMLPreInitializationEvent());
            }
        }
        for (Method method : cls.getMethods())
        {
            if (isHandler(method, FMLInitializationEvent.class) || method.isAnnotationPresent(Mod.Init.class))
            {
                call(method, instance, new FMLInitializationEvent());
            }
        }
        if (side == Side.CLIENT)
        {
            mt icons = ms::new;
            for (aqz block : aqz.s)
            {
                if (block != null)
                {
                    block.a(icons);
                }
            }
            for (yc item : yc.g)
            {
                if (item != null)
                {
                    item.a(icons);
                }
            }
        }

        int chest = 0;
        for (List<mk> entries : ChestGenHooks.categories.values())
        {
            chest += entries.size();
        }
        System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ") loaded on the "
                + side.name().toLowerCase() + " side, proxy " + proxyName);
        System.out.println("registered " + (countBlocks() - blocks) + " blocks, " + (countItems() - items) + " items, "
                + (aaf.a().b().size() - recipes) + " crafting recipes, " + (aab.a().size() - smelting)
                + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators, "
                + GameRegistry.biomes.size() + " biomes, " + chest + " chest entries, "
                + (LanguageRegistry.instance().names.size() - names) + " names");
        for (ww tab : ww.a)
        {
            ye icon = tab.getIconItemStack();
            System.out.println("creative tab " + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.b())
                    + ", icon " + LanguageRegistry.instance().getStringLocalization(icon.b().a() + ".name"));
        }
        return instance;
    }

    private static boolean isHandler(Method method, Class<?> event)
    {
        return method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                && method.getParameterTypes()[0] == event;
    }

    private static void call(Method method, Object instance, Object event) throws Exception
    {
        try
        {
            method.invoke(instance, event);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof Exception)
            {
                throw (Exception) e.getCause();
            }
            throw e;
        }
    }

    private static int countBlocks()
    {
        int n = 0;
        for (aqz block : aqz.s)
        {
            n += block == null ? 0 : 1;
        }
        return n;
    }

    /** Items other than the blocks' own ItemBlocks. */
    private static int countItems()
    {
        int n = 0;
        for (yc item : yc.g)
        {
            n += item == null || item instanceof zh ? 0 : 1;
        }
        return n;
    }
}
