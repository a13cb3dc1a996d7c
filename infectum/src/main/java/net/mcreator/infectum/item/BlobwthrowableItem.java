/*
 * On use, this item launches a BlobwthrowableEntity from the player and returns the stack held in
 * that hand.
 */
package net.mcreator.infectum.item;

import net.mcreator.infectum.entity.BlobwthrowableEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlobwthrowableItem extends Item {

	public BlobwthrowableItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// BlobwthrowableEntity.shoot is reached only when world.m_5776_() is false, and it gets
		// power 1f, the same as BlobItem.
		if (!world.m_5776_())
			BlobwthrowableEntity.shoot(world, entity, 1f);
		// The result holder wraps the same stack that entity.m_21120_ gives back for this hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
