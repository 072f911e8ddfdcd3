/*
 * Armor pieces that all share one material, with a nested subclass per slot that passes its fixed
 * type to the shared constructor.
 */
package net.mcreator.simplycheese.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CheeseArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Looked up by enum position, HELMET to BOOTS, so a chestplate gets 3 and boots 1; a
			// type past the fourth would throw.
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}
	};

	public CheeseArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
