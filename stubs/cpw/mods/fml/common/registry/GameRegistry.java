// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry
{
	/**
	 * Only names the block; Forge registers it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		block.name = name;
		return block;
	}
}
