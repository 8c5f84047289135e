/*
 * Registers the "iridium_block" block and a matching block item placed in
 * LeinesCraftItemGroup.tab. Both are queued as suppliers, and the item supplier reads the injected
 * block field when it runs. The block's properties add Forge's harvest level 2 and pickaxe tool
 * type to the chained settings.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class IridiumBlockBlock extends LeinescraftModElements.ModElement {
	/**
	 * Filled by ObjectHolder from the registry; null until the block named here has been
	 * registered.
	 */
	@ObjectHolder("leinescraft:iridium_block")
	public static final Block block = null;
	public IridiumBlockBlock(LeinescraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected before this supplier runs, since getRegistryName is called on
		// it; a null block throws NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LeinesCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions to the property chain, tying this
			// block to a pickaxe of level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("iridium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the superclass is replaced with one stack of this block; any
			// other list is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
