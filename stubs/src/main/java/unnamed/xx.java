// Stand-in for Minecraft 1.6.4's ItemFood (xx); no part of the mod.
package unnamed;

public class xx extends yc
{
    public final int b;
    public final float c;
    public int cC;
    public int cD;
    public int cE;
    public float cF;

    /**
     * isWolfsFavoriteMeat is ignored here; Minecraft's ItemFood stores it.
     */
    public xx(int id, int healAmount, float saturation, boolean isWolfsFavoriteMeat)
    {
        super(id);
        this.b = healAmount;
        this.c = saturation;
    }

    public xx a(int potionId, int seconds, int amplifier, float probability)
    {
        this.cC = potionId;
        this.cD = seconds;
        this.cE = amplifier;
        this.cF = probability;
        return this;
    }
}
