// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
	public String name;

	/**
	 * Returns the block itself; Minecraft looks up its item.
	 */
	public static Item func_150898_a(Block block)
	{
		return block;
	}
}
