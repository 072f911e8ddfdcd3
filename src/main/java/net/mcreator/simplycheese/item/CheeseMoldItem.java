/*
 * Plain item with default properties and no food set.
 */
package net.mcreator.simplycheese.item;

import net.minecraft.world.item.Item;

public class CheeseMoldItem extends Item {
	public CheeseMoldItem() {
		super(new Item.Properties());
	}
}
