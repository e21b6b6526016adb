// Stand-in.
package net.minecraft.world.item;
public class Item{
	public Item(Properties p){}
	public ItemStack m_7968_(){return null;}
	/**
	 * Properties holds no settings here, unlike Minecraft's builder for stack size, durability and
	 * similar.
	 */
	public static class Properties{}
}
