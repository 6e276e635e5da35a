/*
 * Proxy whose renderer hook does nothing and whose tick hook registers a server-side tick handler.
 */
package obneTix.powerGems;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class CommonProxy {
	public void registerRenderers() {
	}
	
	public void registerServerTickHandler() {
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}
}
