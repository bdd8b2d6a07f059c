/*
 * Adds no behaviour to Item and is built from plain Item.Properties.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class KosmosItem extends Item {
	public KosmosItem() {
		super(new Item.Properties());
	}
}
