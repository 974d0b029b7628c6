/*
 * Declares the mod to Forge: the proxy field receives the current side's proxy instance, and
 * preInit hands pre-initialization to it, which registers the blocks.
 */
package io.github.weldavan.VWDrivers;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import io.github.weldavan.VWDrivers.proxy.ServerProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class VWDrivers
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.SERVER)
	public static ServerProxy proxy;
	public static final ModCreativeTab tab = new ModCreativeTab();

	@Mod.EventHandler
	public void preInit()
	{
		proxy.preInit();
	}
}
