// Stand-in for Minecraft 1.20.1's Item and its Properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
