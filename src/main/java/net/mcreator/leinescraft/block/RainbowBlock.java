/*
 * Registers the "rainbow" block and its block item in LeinesCraftItemGroup.tab, with no custom
 * behaviour beyond a fallback for the list returned by func_220076_a. The block and item are built
 * later from queued suppliers, and the item supplier relies on Forge having injected the
 * registered block into the static field first.
 */
package net.mcreator.leinescraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.mcreator.leinescraft.itemgroup.LeinesCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class RainbowBlock extends LeinescraftModElements.ModElement {
	/**
	 * Injected by ObjectHolder once "leinescraft:rainbow" is registered; until then it holds null.
	 */
	@ObjectHolder("leinescraft:rainbow")
	public static final Block block = null;
	public RainbowBlock(LeinescraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration and injection must come first
		// or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LeinesCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rainbow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single stack of this block only when the superclass returns an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
