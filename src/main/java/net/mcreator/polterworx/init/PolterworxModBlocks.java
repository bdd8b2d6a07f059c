/*
 * Holds the mod's deferred block register for the "polterworx" namespace and one block entry,
 * whose constructor runs only when Forge fills the block registry.
 */
package net.mcreator.polterworx.init;

import net.mcreator.polterworx.block.UnusedBloclBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolterworxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polterworx");
	public static final RegistryObject<Block> UNUSED_BLOCL = REGISTRY.register("unused_blocl", UnusedBloclBlock::new);
}
