// Stand-in for FML's FMLInitializationEvent; no part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
