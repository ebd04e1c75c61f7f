// Stand-in for Minecraft 1.6.4's ShapedRecipes (aai); no part of the mod. The shape matches
// anywhere in the grid, as it is or mirrored.
package unnamed;

public class aai
{
    private final int width;
    private final int height;
    private final ye[] items;
    final ye output;

    public aai(int width, int height, ye[] items, ye output)
    {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /**
     * The grid is a flat array of nine stacks, row by row, where the game passes its crafting
     * inventory.
     */
    boolean matches(ye[] grid)
    {
        for (int dx = 0; dx <= 3 - width; dx++)
        {
            for (int dy = 0; dy <= 3 - height; dy++)
            {
                if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ye[] grid, int dx, int dy, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int rx = x - dx;
                int ry = y - dy;
                ye wanted = null;
                if (rx >= 0 && ry >= 0 && rx < width && ry < height)
                {
                    wanted = items[(mirrored ? width - 1 - rx : rx) + ry * width];
                }
                if (!aaf.matches(wanted, grid[x + y * 3]))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
