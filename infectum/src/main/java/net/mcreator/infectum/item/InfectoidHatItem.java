/*
 * Single-piece leather armour: the abstract base fixes ArmorMaterials.LEATHER, and its one nested
 * class, Helmet, binds that material to the HEAD slot in CreativeModeTab f_40757_.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class InfectoidHatItem extends ArmorItem {

	/**
	 * Any further piece would only need a nested subclass that supplies a slot and properties,
	 * since the material cannot be changed from here.
	 */
	public InfectoidHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends InfectoidHatItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

	}

}
