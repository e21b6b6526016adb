// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext{
	/**
	 * Both methods return null here, while Forge gives the loading context and its mod event bus.
	 */
	public static FMLJavaModLoadingContext get(){return null;}
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus(){return null;}
}
