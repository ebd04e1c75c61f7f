/*
 * Constructor-only acq subclass: A and B both come from aqz.y.cF, and I.z and I.A get negative
 * values.
 */
package Ixrono.IxronoMod.Biomes;

import unnamed.acq;
import unnamed.aqz;

public class RockyMountains extends acq
{
    public RockyMountains(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.y.cF;
        this.B = (byte) aqz.y.cF;
        this.I.z = -999;
        this.I.B = 2;
        this.I.A = -100;
    }
}
