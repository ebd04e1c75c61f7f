/*
 * Bronze leg piece wired like the other bronze items, with key "IxronoMod:BronzeLeggings" and
 * texture index 2 instead of 1.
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

public class BronzeLeggings extends wh
{
    public BronzeLeggings(int par1,  wj par2EnumArmorMaterial, int par3, int armorType)
    {
        super(par1, par2EnumArmorMaterial, par3, armorType);
        // Runs after the super call, passing IxronoMod.IxronoArmors on every construction.
        a(IxronoMod.IxronoArmors); 
    }
    @SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("IxronoMod:BronzeLeggings");
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// bronze_2.png, while the boots, chestplate and helmet return bronze_1.png; the arguments
		// are ignored.
		return "glaswinmod:textures/models/armor/bronze_2.png";
	}
}
