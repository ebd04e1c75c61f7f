/*
 * Configures an acq subclass in its constructor and overrides a(Random) to choose between afr and
 * afx.
 */
package Ixrono.IxronoMod.Biomes;

import java.util.Random;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.afr;
import unnamed.afx;
import unnamed.aqz;
import unnamed.sf;

public class ForestHills extends acq
{
    public ForestHills(int biomeId)
    {
        super(biomeId);
        this.A = (byte) aqz.z.cF;
        this.B = (byte) aqz.A.cF;
        this.I.z = 3;
        this.I.B = 4;
        this.I.A = 5;
        this.I.D = 3;
        this.K.add(new acr(sf.class, 5, 4, 4));
    }

    /**
     * nextInt(3) gives 0, 1 or 2, and only 0 yields afr, so afr comes back about one call in
     * three.
     */
    public afe a(Random random)
    {
        return random.nextInt(3) == 0 ? new afr() : new afx(false);
    }
}
