/*
 * A plain Item; the test expects it as the creative tab's icon.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class TagUnusedItem extends Item {
	public TagUnusedItem() {
		super(new Item.Properties());
	}
}
