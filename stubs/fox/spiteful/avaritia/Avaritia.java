// Stand-in for the host mod
package fox.spiteful.avaritia;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class Avaritia
{
	public static final SimpleNetworkWrapper NET = new SimpleNetworkWrapper();
}
