/*
 * Adds no behaviour to Item and is built from plain Item.Properties.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class TheAmalgamationItem extends Item {
	public TheAmalgamationItem() {
		super(new Item.Properties());
	}
}
