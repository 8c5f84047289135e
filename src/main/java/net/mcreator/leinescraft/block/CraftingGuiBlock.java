/*
 * Defines a block registered as "crafting_gui" with a matching block item, and hands right-clicks
 * on the block to CraftingGuiOnBlockRightClickedProcedure. initElements queues suppliers rather
 * than finished objects, so the block and item are built only when those suppliers run. The item
 * supplier then reads the static block field that Forge fills from the registry, so it depends on
 * the block being registered first.
 */
package net.mcreator.leinescraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.mcreator.leinescraft.itemgroup.LeinesCraftItemGroup;
import net.mcreator.leinescraft.procedures.CraftingGuiOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class CraftingGuiBlock extends LeinescraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block named here into this final field; the
	 * field reads null until that happens.
	 */
	@ObjectHolder("leinescraft:crafting_gui")
	public static final Block block = null;
	public CraftingGuiBlock(LeinescraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the block must already be registered and
		// injected; with block still null, getRegistryName throws NullPointerException. Reusing
		// the block's registry name keeps the item under the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LeinesCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("crafting_gui");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; only an empty one falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns SUCCESS whatever it was.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				// Only entity and world are passed on, keyed by string; hand, pos, blockstate and
				// hit do not reach the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				CraftingGuiOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
