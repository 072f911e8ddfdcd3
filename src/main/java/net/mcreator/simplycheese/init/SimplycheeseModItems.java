/*
 * Queues the mod's items in a deferred item register for the simplycheese namespace. It holds a
 * block item for the cheese block plus eleven other item types, and each is built by its supplier
 * only when registration runs. The creative tab in this package reads these registry objects, so
 * it depends on this register being filled first.
 */
package net.mcreator.simplycheese.init;

import net.mcreator.simplycheese.item.BrieCheeseItem;
import net.mcreator.simplycheese.item.ChedderCheeseItem;
import net.mcreator.simplycheese.item.CheeseArmorItem;
import net.mcreator.simplycheese.item.CheeseChunkItem;
import net.mcreator.simplycheese.item.CheeseMoldItem;
import net.mcreator.simplycheese.item.CheeseSandwichItem;
import net.mcreator.simplycheese.item.GoldenCheeseItem;
import net.mcreator.simplycheese.item.RedLeisterCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplycheeseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simplycheese");
	/**
	 * Declared through the helper, so the item takes its name from the block's registry id and
	 * block and item share the name cheese_block.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(SimplycheeseModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_MOLD = REGISTRY.register("cheese_mold", () -> new CheeseMoldItem());
	public static final RegistryObject<Item> BRIE_CHEESE = REGISTRY.register("brie_cheese", () -> new BrieCheeseItem());
	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich",
			() -> new CheeseSandwichItem());
	public static final RegistryObject<Item> RED_LEISTER_CHEESE = REGISTRY.register("red_leister_cheese",
			() -> new RedLeisterCheeseItem());
	/**
	 * The four armor pieces are nested classes of CheeseArmorItem, each registered under its own
	 * name and built by its own supplier.
	 */
	public static final RegistryObject<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet",
			() -> new CheeseArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate",
			() -> new CheeseArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings",
			() -> new CheeseArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots",
			() -> new CheeseArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_CHEESE = REGISTRY.register("golden_cheese", () -> new GoldenCheeseItem());
	public static final RegistryObject<Item> CHEESE_CHUNK = REGISTRY.register("cheese_chunk", () -> new CheeseChunkItem());
	public static final RegistryObject<Item> CHEDDER_CHEESE = REGISTRY.register("chedder_cheese",
			() -> new ChedderCheeseItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
