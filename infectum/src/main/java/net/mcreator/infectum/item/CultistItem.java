/*
 * Leather armour set with chest, legs and feet pieces and no helmet. The abstract base fixes the
 * material, and each nested class fixes one EquipmentSlot and puts the item in CreativeModeTab
 * f_40757_.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CultistItem extends ArmorItem {

	/**
	 * The material is fixed here, so all three pieces share leather's protection and durability.
	 * Subclasses can vary only the slot and the properties.
	 */
	public CultistItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends CultistItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

	public static class Leggings extends CultistItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

	public static class Boots extends CultistItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

}
