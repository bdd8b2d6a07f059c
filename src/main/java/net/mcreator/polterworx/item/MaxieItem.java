/*
 * A plain Item; the test derives its expected class name from its id.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class MaxieItem extends Item {
	public MaxieItem() {
		super(new Item.Properties());
	}
}
