/*
 * Client proxy whose registerRenderers override has an empty body, so calling it runs nothing.
 */
package obneTix.powerGems.client;

import obneTix.powerGems.CommonProxy;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {}

}
