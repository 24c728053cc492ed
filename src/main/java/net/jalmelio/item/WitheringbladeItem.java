/*
 * Defines a fire-resistant, epic-rarity sword. Every swing also runs a custom procedure on the
 * swinging entity, after the default swing handling.
 */
package net.jalmelio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.jalmelio.procedures.WitheringbladeEntitySwingsItemProcedure;

public class WitheringbladeItem extends Item {
	/**
	 * Netherite-level incorrect-blocks tag, 100 durability, speed 4, zero bonus damage,
	 * enchantability 10, repaired with the witheringblade_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("wither:witheringblade_repair_items")));

	public WitheringbladeItem(Item.Properties properties) {
		// 24 attack damage on top of the material's 0 bonus, with an attack speed modifier of -1.
		super(properties.sword(TOOL_MATERIAL, 24f, -1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The parent's result is captured before the procedure runs, so the procedure cannot
		// change what is returned.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WitheringbladeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
