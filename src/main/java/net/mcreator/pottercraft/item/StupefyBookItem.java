/*
 * A rare spell book whose use runs StupefyBookRightclickedProcedure on the world and the player.
 * It survives crafting as its own remainder, and m_5812_ answers true for any stack.
 */
package net.mcreator.pottercraft.item;

import net.mcreator.pottercraft.procedures.StupefyBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StupefyBookItem extends Item {
	public StupefyBookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StupefyBookRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
