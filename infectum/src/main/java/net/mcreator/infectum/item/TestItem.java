/*
 * Full four-piece armour set of iron material. The abstract base fixes ArmorMaterials.IRON, and
 * each nested class binds one EquipmentSlot (head, chest, legs or feet) and places the item in
 * CreativeModeTab f_40757_.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TestItem extends ArmorItem {

	/**
	 * All four pieces share the iron material chosen here, so protection and durability differ
	 * between them only by the slot each subclass passes.
	 */
	public TestItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Unlike the leather sets in this package, this set includes a head piece alongside the other
	 * three slots.
	 */
	public static class Helmet extends TestItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

	public static class Chestplate extends TestItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

	public static class Leggings extends TestItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

	public static class Boots extends TestItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

}
