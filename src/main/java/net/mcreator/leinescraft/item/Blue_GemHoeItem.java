/*
 * Registers "blue_gem_hoe" as a HoeItem placed in ItemGroup.field_78040_i and built on an
 * anonymous IItemTier of fixed values. The registered item reaches the static field through
 * ObjectHolder, and the supplier creates a new tier each time it runs.
 */
package net.mcreator.leinescraft.item;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class Blue_GemHoeItem extends LeinescraftModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injects the item registered as "leinescraft:blue_gem_hoe".
	 */
	@ObjectHolder("leinescraft:blue_gem_hoe")
	public static final Item item = null;
	public Blue_GemHoeItem(LeinescraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) after the tier, where the axe and pickaxe pass two
		// numbers; the tier values are a separate copy of the other Blue Gem tools' values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Blue_GemItem.item is read on each call, so this ingredient holds null until
				// that item is registered.
				return Ingredient.func_193369_a(new ItemStack(Blue_GemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_gem_hoe"));
	}
}
