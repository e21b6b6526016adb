/*
 * Declares the mod's item register under the "marvel_themod" namespace and queues five items with
 * default properties. Main must pass ITEMS to the mod event bus, or none of them are created.
 */
package pelsavia.marvel_themod.core.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit
{
	/**
	 * This must be declared above the fields that call register, because static fields are set in
	 * source order; otherwise ITEMS would still be null and the class would fail to load.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "marvel_themod");

	public static final RegistryObject<Item> POWER_GEM = register("power_gem");
	public static final RegistryObject<Item> IRONMAN_HELMET = register("ironman_helmet");
	public static final RegistryObject<Item> IRONMAN_CHESTPLATE = register("ironman_chestplate");
	public static final RegistryObject<Item> IRONMAN_LEGGINS = register("ironman_leggins");
	public static final RegistryObject<Item> IRONMAN_BOOTS = register("ironman_boots");

	private static RegistryObject<Item> register(String name)
	{
		// The supplier defers building the Item until the registry event, so every entry gets a
		// fresh Item with default properties.
		return ITEMS.register(name, () -> new Item(new Item.Properties()));
	}
}
