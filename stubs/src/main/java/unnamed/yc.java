// Stand-in for Minecraft 1.6.4's Item (yc) with Forge's getArmorTexture; no part of the mod.
package unnamed;

public class yc
{
    public static final yc[] g = new yc[32000];

    public static final yc o = new yc(7).b("coal");
    public static final yc p = new yc(8).b("diamond");
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc r = new yc(10).b("ingotGold");
    public static final yc F = new yc(24).b("stick");
    public static final yc M = new yc(31).b("string");
    public static final yc O = new yc(33).b("sulphur");
    public static final yc V = new yc(40).b("wheat");
    public static final yc at = new yc(64).b("porkchopCooked");
    public static final yc aC = new yc(73).b("saddle");
    public static final yc aH = new yc(78).b("leather");
    public static final yc aM = new yc(83).b("paper");
    public static final yc aY = new yc(95).b("dyePowder");
    public static final yc ba = new yc(97).b("sugar");
    public static final yc bl = new yc(108).b("beefCooked");
    public static final yc ce = new yc(161).b("horsearmormetal");
    public static final yc cf = new yc(162).b("horsearmorgold");
    public static final yc cg = new yc(163).b("horsearmordiamond");
    public static final yc ci = new yc(165).b("nameTag");

    public final int cv;
    public ms cz;
    public ww a;
    public String cB;
    public int b;

    /**
     * An id already taken is overwritten silently here; Minecraft's Item prints a conflict message
     * first.
     */
    public yc(int id)
    {
        this.cv = 256 + id;
        g[cv] = this;
    }

    public yc a(ww tab)
    {
        this.a = tab;
        return this;
    }

    public yc b(String name)
    {
        this.cB = "item." + name;
        return this;
    }

    public String a()
    {
        return cB;
    }

    public yc e(int maxDamage)
    {
        this.b = maxDamage;
        return this;
    }

    /**
     * Empty in this stub; Minecraft's Item registers its icon into cz here.
     */
    public void a(mt icons)
    {
    }

    public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
        return null;
    }
}
