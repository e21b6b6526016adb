/*
 * Sets up the mod when it loads: puts the item register on the mod event bus and adds
 * ServerEvents.entityFall as a listener on the global Forge bus.
 */
package pelsavia.marvel_themod;

import pelsavia.marvel_themod.core.init.ItemInit;
import pelsavia.marvel_themod.server.ServerEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marvel_themod")
public class Main
{
	public Main()
	{
		// This runs in the constructor so the register is on the mod bus before the item registry
		// event fires, which is when the queued items are built.
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(ServerEvents::entityFall);
	}
}
