// Stand-in for Minecraft 1.6.4's StepSound (ard); no part of the mod.
package unnamed;

public class ard
{
    public final String name;

    public ard(String name)
    {
        this.name = name;
    }
}
