package Ixrono.IxronoMod.Biomes;

import Ixrono.IxronoMod.IxronoMod;

import java.util.Random;

import unnamed.abw;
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

    /**
     * The game calls this for each new chunk of this biome: its own decoration, then one patch of
     * blueberry bushes.
     */
    public void a(abw world, Random random, int x, int z)
    {
        super.a(world, random, x, z);
        this.BlueberryGen.a(world, random, x + random.nextInt(16) + 8, random.nextInt(128), z + random.nextInt(16) + 8);
    }
}
