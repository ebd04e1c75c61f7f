package Ixrono.IxronoMod;

import cpw.mods.fml.client.registry.RenderingRegistry;

//defines what each thing in ServerProxy does on the client
//mainly for renders
public class ClientProxy extends ServerProxy
{
	/**
	 * Only the client registers armour render prefixes; the server stays on the base version,
	 * which returns 0.
	 */
	@Override
	public int addArmor(String armor) {
		// The returned int comes from the render registry for this prefix name.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
