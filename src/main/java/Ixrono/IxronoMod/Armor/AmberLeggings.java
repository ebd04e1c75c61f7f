/*
 * Amber leg piece wired like the other amber items, but the texture it reports uses index 2
 * instead of 1; its client icon key is "IxronoMod:AmberLeggings".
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

public class AmberLeggings extends wh
{
    public AmberLeggings(int par1, wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        // Runs after the super call, passing IxronoMod.IxronoArmors on every construction.
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("IxronoMod:AmberLeggings");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Evaluates to amber_2.png, while the boots, chestplate and helmet return amber_1.png; no
		// argument changes the result.
		return "glaswinmod:textures/models/armor/amber_" + 2 + ".png";
	}
}
