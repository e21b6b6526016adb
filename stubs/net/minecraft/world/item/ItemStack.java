// Stand-in.
package net.minecraft.world.item;
/**
 * ItemStack has no contents here, while Minecraft's holds an item and a count.
 */
public class ItemStack{
	public boolean m_41726_(ItemStack s){return false;}
}
