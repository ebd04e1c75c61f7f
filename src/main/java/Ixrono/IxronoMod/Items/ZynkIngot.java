package Ixrono.IxronoMod.Items;

import Ixrono.IxronoMod.IxronoMod;

import unnamed.mt;
import unnamed.yc;

public class ZynkIngot extends yc

{
	public ZynkIngot (int par1)
	{
		super(par1);
		this.a(IxronoMod.IxronoItems);
	}

	public void a(mt par1IconRegister)
	{
		// Icon key under IxronoMod must match the texture file name.
		this.cz = par1IconRegister.a("IxronoMod:ZynkIngot");
	}
}
