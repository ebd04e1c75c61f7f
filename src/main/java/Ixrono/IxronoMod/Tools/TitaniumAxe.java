/*
 * Hands its id and yd value to ya, passes IxronoMod.IxronoTools to a, and sets cz from the
 * register's a for IxronoMod:TitaniumAxe.
 */
package Ixrono.IxronoMod.Tools;

import Ixrono.IxronoMod.IxronoMod;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;

public class TitaniumAxe extends ya
{
	public TitaniumAxe(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
		this.a(IxronoMod.IxronoTools);
	}

	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("IxronoMod:TitaniumAxe");
	}
}
