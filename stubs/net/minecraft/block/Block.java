// Stand-in; a block is its own item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item
{
}
