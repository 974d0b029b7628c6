package io.github.weldavan.VWDrivers.client;

import io.github.weldavan.VWDrivers.Reference;
import io.github.weldavan.VWDrivers.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModCreativeTab extends CreativeTabs
{

    public ModCreativeTab()
    {
        // Next free tab index, with the mod id as the tab label.
        super(Reference.MOD_ID);
    }

    public ItemStack func_78016_d()
    {
        // Builds a new stack from shipInterface on every call.
        return new ItemStack(Item.func_150898_a(ModBlocks.shipInterface));
    }
}
