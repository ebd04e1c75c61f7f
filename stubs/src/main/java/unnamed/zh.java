// Stand-in for Minecraft 1.6.4's ItemBlock (zh); no part of the mod. Its item id is its block's id.
package unnamed;

public class zh extends yc
{
    private final int blockID;

    public zh(int id)
    {
        super(id);
        this.blockID = id + 256;
    }

    @Override
    public String a()
    {
        return aqz.s[blockID].a();
    }
}
