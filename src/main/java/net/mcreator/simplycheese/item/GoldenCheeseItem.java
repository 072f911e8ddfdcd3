/*
 * Defines a food item marked Rarity.RARE that passes 64 and a food built from 9 and 2.4f to Item.
 */
package net.mcreator.simplycheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCheeseItem extends Item {
	public GoldenCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2.4f).m_38767_()));
	}
}
