/*
 * A plain Item; the test derives its expected class name from its id.
 */
package net.mcreator.polterworx.item;

import net.minecraft.world.item.Item;

public class Wondergeist2Item extends Item {
	public Wondergeist2Item() {
		super(new Item.Properties());
	}
}
