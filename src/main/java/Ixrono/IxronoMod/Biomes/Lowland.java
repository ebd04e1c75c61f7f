package Ixrono.IxronoMod.Biomes;

import Ixrono.IxronoMod.IxronoMod;

import unnamed.acq;
import unnamed.acr;
import unnamed.aff;
import unnamed.aqz;
import unnamed.rs;

/**
 * Sets the same block fields as the forest biomes, sets I.z to 0 and appends one rs entry.
 */
public class Lowland extends acq
{
    private aff BlueberryGen;

    public Lowland(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.z.cF;
        this.B = (byte) aqz.A.cF;
        this.I.z = 0;
        this.I.B = 3;
        this.I.A = 5;
        // The entry is appended to the list filled by the superclass.
        this.K.add(new acr(rs.class, 5, 2, 6));

        // Reads IxronoMod.BlueberryBush, so that block must be created before this biome is
        // constructed.
        this.BlueberryGen = new aff(IxronoMod.BlueberryBush.cF);
    }
}
