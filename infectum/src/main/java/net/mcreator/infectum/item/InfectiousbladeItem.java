/*
 * Diamond-tier sword in CreativeModeTab f_40757_. The player's base 1, the tier's 3 and the
 * modifier 4 give 8 attack damage, and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfectiousbladeItem extends SwordItem {

	public InfectiousbladeItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
