/*
 * Creative inventory tab named by the mod ID; its override returns the Item for the ship interface
 * block.
 */
package io.github.weldavan.VWDrivers;

import io.github.weldavan.VWDrivers.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModCreativeTab extends CreativeTabs
{
	public ModCreativeTab()
	{
		super(Reference.MOD_ID);
	}

	@Override
	public Item func_78016_d() 
	{
		// The method must return an Item, so the block is converted first.
		return Item.func_150898_a(ModBlocks.shipInterface);
	}	
}
