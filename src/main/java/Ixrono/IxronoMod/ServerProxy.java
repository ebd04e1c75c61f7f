package Ixrono.IxronoMod;

//defines what each thing in ClientProxy does in the server
public class ServerProxy
{
	/**
	 * No body here, so a server call to this does nothing.
	 */
	public void registerRenderThings() {}
	
	/**
	 * Server default returns 0 and registers nothing; ClientProxy overrides this on the client.
	 */
	public int addArmor(String armor) { return 0; }
}
