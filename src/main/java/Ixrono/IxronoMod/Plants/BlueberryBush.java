package Ixrono.IxronoMod.Plants;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.ane;
import unnamed.mt;

/**
 * A bush that grows where the game's flowers grow and drops IxronoMod.Blueberry when broken.
 */
public class BlueberryBush extends ane
{
	public BlueberryBush(int par1)
	{
		super(par1);
		this.a(IxronoMod.IxronoPlants);
	}

	/**
	 * meta, rand and fortune are ignored, so every break yields the same single id.
	 */
	public int a(int meta, Random rand, int fortune)
	{
		// The item's cv is returned, not a block id, so the bush drops its berry.
		return IxronoMod.Blueberry.cv;
	}

	/**
	 * The icon key must match the texture file name.
	 */
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("IxronoMod:BlueberryBush");
	}
}
