// Stand-in for Minecraft 1.6.4's ItemTool (xj), here the common base of all five tools: the material gives the uses; no part of the mod.
package unnamed;

public class xj extends yc
{
    public final yd toolMaterial;

    public xj(int id, yd material)
    {
        super(id);
        this.toolMaterial = material;
        // Only uses are kept; Minecraft also sets efficiency and damage.
        e(material.g);
    }
}
