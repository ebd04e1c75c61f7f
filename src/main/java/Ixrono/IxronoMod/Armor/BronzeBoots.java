/*
 * Armor item that sends its constructor arguments to wh, then calls a with IxronoMod.IxronoArmors;
 * the client-side a fills cz from "IxronoMod:BronzeBoots", and getArmorTexture returns a constant.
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

public class BronzeBoots extends wh
{
    public BronzeBoots(int par1, wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        // Runs after the super call, passing IxronoMod.IxronoArmors on every construction.
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("IxronoMod:BronzeBoots");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Returned regardless of input, since all four parameters go unread.
		return "glaswinmod:textures/models/armor/bronze_1.png";
	}
}
