// Stand-in for Minecraft 1.6.4's SpawnListEntry (acr); no part of the mod.
package unnamed;

public class acr extends mj
{
    public final Class<?> b;
    public final int c;
    public final int d;

    public acr(Class<?> entityClass, int weight, int min, int max)
    {
        super(weight);
        this.b = entityClass;
        this.c = min;
        this.d = max;
    }
}
