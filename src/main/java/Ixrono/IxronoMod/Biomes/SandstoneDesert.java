/*
 * Constructor-only acq subclass: A and B both come from aqz.V.cF, I.z is set to -999, and K is
 * emptied after super runs.
 */
package Ixrono.IxronoMod.Biomes;

import unnamed.acq;
import unnamed.aqz;

public class SandstoneDesert extends acq
{
    public SandstoneDesert(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.V.cF;
        this.B = (byte) aqz.V.cF;
        this.I.z = -999;
        this.K.clear();
    }
}
