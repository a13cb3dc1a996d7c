/*
 * Plain item with no behaviour of its own; its properties only carry the CreativeModeTab f_40753_.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MediumfangItem extends Item {

	public MediumfangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

}
