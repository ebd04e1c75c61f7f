/*
 * Defines the malachite leg armor item as a subclass of wh, with a fixed icon key and a fixed
 * worn-texture path.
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

public class MalachiteLeggins extends wh
{
    /**
     * The four arguments pass unchanged to the wh constructor, and nothing here checks them.
     */
    public MalachiteLeggins(int par1, wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        // Runs after the super call, passing IxronoMod.IxronoArmors on every construction.
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		// The key is spelled "Leggings" while the class is "Leggins", so renaming the class leaves
		// the key untouched.
		this.cz = iconRegister.a("IxronoMod:MalachiteLeggings");
	}

	/**
	 * The stack, entity, slot and layer arguments are ignored, so every call returns the same
	 * string.
	 */
	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Leggings use the second sheet, "malachite_2.png".
		return "glaswinmod:textures/models/armor/malachite_2.png";
	}
}
