/*
 * Queues one block, cheese_block, in a deferred block register for the simplycheese namespace.
 */
package net.mcreator.simplycheese.init;

import net.mcreator.simplycheese.block.CheeseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplycheeseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simplycheese");
	/**
	 * The supplier delays building CheeseBlockBlock until registration runs, and
	 * CHEESE_BLOCK.get() is only usable after that.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
}
