/*
 * A plain Item; the test derives its expected class name from its id.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class PO3Item extends Item {
	public PO3Item() {
		super(new Item.Properties());
	}
}
