/*
 * Runs the loader on the mod class, then checks that the tab holds twelve items with the cheese
 * block first and cheddar last, that the block's item is the registered block item, and that
 * helmet and boots share one material.
 */
package net.mcreator.simplycheese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.simplycheese.init.SimplycheeseModBlocks;
import net.mcreator.simplycheese.init.SimplycheeseModItems;
import net.mcreator.simplycheese.init.SimplycheeseModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SimplycheeseModTest {
	@Test
	public void loaderRegistersTheMod() throws Exception {
		// Builds the mod and fires the block, item and tab events, so every registry object is
		// filled before the gets below.
		FMLJavaModLoadingContext.main(new String[]{SimplycheeseMod.class.getName()});
		var items = SimplycheeseModTabs.SIMPLY_CHEESE.get().items;
		assertEquals(12, items.size());
		assertSame(SimplycheeseModItems.CHEESE_BLOCK.get(), SimplycheeseModBlocks.CHEESE_BLOCK.get().m_5456_());
		assertSame(SimplycheeseModItems.CHEESE_BLOCK.get(), items.get(0));
		assertSame(SimplycheeseModItems.CHEDDER_CHEESE.get(), items.get(11));
		assertSame(((ArmorItem) SimplycheeseModItems.CHEESE_ARMOR_HELMET.get()).material,
				((ArmorItem) SimplycheeseModItems.CHEESE_ARMOR_BOOTS.get()).material);
	}
}
