// Stand-in for FML's Side; no part of the mod.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's isClient and isServer.
 */
public enum Side
{
    CLIENT, SERVER
}
