/*
 * Declares an empty class, with no fields, constructors or methods of its own.
 */
package Ixrono.IxronoMod;

public class ServerTickHandler
{
}
