/*
 * Amber chest piece built like the boots: super gets every constructor argument, a gets
 * IxronoMod.IxronoArmors, and cz is filled from "IxronoMod:AmberChestplate" on the client.
 */
package Ixrono.IxronoMod.Armor;

import Ixrono.IxronoMod.IxronoMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class AmberChestplate extends wh
{
    public AmberChestplate(int par1, wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("IxronoMod:AmberChestplate");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Same amber_1.png as the boots and helmet; the arguments are ignored.
		return "glaswinmod:textures/models/armor/amber_" + 1 + ".png";
	}
}
