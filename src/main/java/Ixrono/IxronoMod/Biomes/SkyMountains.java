package Ixrono.IxronoMod.Biomes;

import unnamed.acq;
import unnamed.adm;
import unnamed.afq;
import unnamed.aqz;

/**
 * Uses different blocks for A and B and keeps two generators in fields.
 */
public class SkyMountains extends acq
{
    private afq ironGen;
    private adm waterlilyGen;

    public SkyMountains(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.z.cF;
        this.B = (byte) aqz.y.cF;
        this.I.z = 5;
        this.I.B = 2;
        this.I.A = 3;
        // Built from the id of aqz.M with the count 13.
        this.ironGen = new afq(aqz.M.cF, 13);
        this.waterlilyGen = new adm();
    }
}
