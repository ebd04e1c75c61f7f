/*
 * Armor item that passes its four constructor arguments to wh, then calls a with
 * IxronoMod.IxronoArmors; on the client, cz takes the entry for "IxronoMod:AmberBoots", and the
 * texture path is fixed.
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

public class AmberBoots extends wh
{
    public AmberBoots(int par1, wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        // Runs after the super call, passing the mod's IxronoArmors on every construction.
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("IxronoMod:AmberBoots");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Folds to amber_1.png; none of the four arguments is read, so every call gets this path.
		return "glaswinmod:textures/models/armor/amber_" + 1 + ".png";
	}
}
