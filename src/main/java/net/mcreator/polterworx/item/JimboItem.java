/*
 * Adds no behaviour to Item and is built from plain Item.Properties.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class JimboItem extends Item {
	public JimboItem() {
		super(new Item.Properties());
	}
}
