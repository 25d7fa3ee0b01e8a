// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42518_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
}
