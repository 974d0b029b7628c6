/*
 * Shared proxy base whose preInit registers the mod's blocks on either side.
 */
package io.github.weldavan.VWDrivers.proxy;

import io.github.weldavan.VWDrivers.block.ModBlocks;

public class ServerProxy
{
	public void preInit()
	{
		ModBlocks.init();
	}
}
