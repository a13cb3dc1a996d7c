/*
 * Netherite-tier sword in CreativeModeTab f_40757_. The player's base 1, the tier's 4 and the
 * modifier 6 give 11 attack damage, and attack speed is 4 − 3 = 1.0.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReaperscytheItem extends SwordItem {

	public ReaperscytheItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
