package Ixrono.IxronoMod.Biomes;

import java.util.Random;

import unnamed.abw;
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

    /**
     * The game calls this for each new chunk of this biome: its own decoration, then one iron vein
     * and one patch of water lilies.
     */
    public void a(abw world, Random random, int x, int z)
    {
        super.a(world, random, x, z);
        this.ironGen.a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
        this.waterlilyGen.a(world, random, x + random.nextInt(16) + 8, random.nextInt(128), z + random.nextInt(16) + 8);
    }
}
