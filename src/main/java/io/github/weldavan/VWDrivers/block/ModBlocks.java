/*
 * Creates and registers the mod's one block; shipInterface stays null until init runs from the
 * proxy's preInit.
 */
package io.github.weldavan.VWDrivers.block;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class ModBlocks
{
	public static Block shipInterface;

	public static void init()
	{
		shipInterface = GameRegistry.registerBlock(new Block(), "shipInterface");
	}
}
