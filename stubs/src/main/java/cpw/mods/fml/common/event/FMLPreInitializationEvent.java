// Stand-in for FML's FMLPreInitializationEvent; no part of the mod.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers a config file and log.
 */
public class FMLPreInitializationEvent
{
}
