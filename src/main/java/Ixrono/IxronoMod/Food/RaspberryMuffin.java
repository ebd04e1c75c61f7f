package Ixrono.IxronoMod.Food;

import Ixrono.IxronoMod.IxronoMod;

import unnamed.mt;
import unnamed.xx;

public class RaspberryMuffin extends xx
{
	/**
	 * Passes all four arguments unchanged to the xx constructor and lists it under IxronoFood.
	 */
	public RaspberryMuffin(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		this.a(IxronoMod.IxronoFood);
	}

	public void a(mt par1IconRegister)
	{
		// Texture key must match the registered icon name exactly.
		this.cz = par1IconRegister.a("IxronoMod:RaspberryMuffin");
	}

}
