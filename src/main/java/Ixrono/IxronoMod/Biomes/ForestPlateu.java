/*
 * Same constructor settings as ForestHills except I.D is 2, with nothing added to K and no
 * a(Random) override.
 */
package Ixrono.IxronoMod.Biomes;

import unnamed.acq;
import unnamed.aqz;

public class ForestPlateu extends acq
{
    public ForestPlateu(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.z.cF;
        this.B = (byte) aqz.A.cF;
        this.I.z = 3;
        this.I.B = 4;
        this.I.A = 5;
        this.I.D = 2;
    }
}
