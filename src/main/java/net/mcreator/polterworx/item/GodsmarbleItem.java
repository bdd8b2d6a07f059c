/*
 * Adds no behaviour to Item and is built from plain Item.Properties.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class GodsmarbleItem extends Item {
	public GodsmarbleItem() {
		super(new Item.Properties());
	}
}
