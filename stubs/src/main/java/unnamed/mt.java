// Stand-in for Minecraft 1.6.4's IconRegister (mt); no part of the mod.
package unnamed;

public interface mt
{
    ms a(String name);
}
