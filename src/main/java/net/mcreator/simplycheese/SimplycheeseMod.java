/*
 * Mod entry point with id simplycheese: the loader calls this no-argument constructor, which hooks
 * the block, item and tab registers onto the mod event bus so their entries are created when
 * registration events fire.
 */
package net.mcreator.simplycheese;

import net.mcreator.simplycheese.init.SimplycheeseModBlocks;
import net.mcreator.simplycheese.init.SimplycheeseModItems;
import net.mcreator.simplycheese.init.SimplycheeseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplycheese")
public class SimplycheeseMod {
	public SimplycheeseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplycheeseModBlocks.REGISTRY.register(bus);
		SimplycheeseModItems.REGISTRY.register(bus);
		SimplycheeseModTabs.REGISTRY.register(bus);
	}
}
