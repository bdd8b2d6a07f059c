/*
 * Attaches the mod's block, item and tab registers to the mod event bus while the mod is
 * constructed, in that order, so each one builds its entries when the register event for its key
 * is posted.
 */
package net.mcreator.polterworx;

import net.mcreator.polterworx.init.PolterworxModBlocks;
import net.mcreator.polterworx.init.PolterworxModItems;
import net.mcreator.polterworx.init.PolterworxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polterworx")
public class PolterworxMod {
	public PolterworxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolterworxModBlocks.REGISTRY.register(bus);
		PolterworxModItems.REGISTRY.register(bus);
		PolterworxModTabs.REGISTRY.register(bus);
	}
}
