/*
 * Registers one creative-mode tab, simply_cheese, whose builder runs inside a supplier at
 * registration time. The builder gets a component made from the key
 * item_group.simplycheese.simply_cheese, a supplier of a CHEDDER_CHEESE stack, and a lambda that
 * lists the mod's block and items in a fixed order.
 */
package net.mcreator.simplycheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimplycheeseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simplycheese");
	public static final RegistryObject<CreativeModeTab> SIMPLY_CHEESE = REGISTRY.register("simply_cheese",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplycheese.simply_cheese"))
					.m_257737_(() -> new ItemStack(SimplycheeseModItems.CHEDDER_CHEESE.get())).m_257501_((parameters, tabData) -> {
						// Every .get() in this lambda runs only when the lambda itself runs, after
						// the registers are filled. The twelve calls follow this written order.
						// The block is passed as its m_5456_() result, not as the CHEESE_BLOCK
						// item object.
						tabData.m_246326_(SimplycheeseModBlocks.CHEESE_BLOCK.get().m_5456_());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_MOLD.get());
						tabData.m_246326_(SimplycheeseModItems.BRIE_CHEESE.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_SANDWICH.get());
						tabData.m_246326_(SimplycheeseModItems.RED_LEISTER_CHEESE.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_ARMOR_HELMET.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_ARMOR_BOOTS.get());
						tabData.m_246326_(SimplycheeseModItems.GOLDEN_CHEESE.get());
						tabData.m_246326_(SimplycheeseModItems.CHEESE_CHUNK.get());
						tabData.m_246326_(SimplycheeseModItems.CHEDDER_CHEESE.get());
					}).m_257652_());
}
