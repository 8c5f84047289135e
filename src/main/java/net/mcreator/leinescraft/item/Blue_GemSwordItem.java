/*
 * Registers "blue_gem_sword" as a SwordItem built on an anonymous IItemTier of fixed values,
 * injected into the static field by ObjectHolder. Unlike the other Blue Gem tools, it goes into
 * ItemGroup.field_78037_j, the same group as the armor pieces.
 */
package net.mcreator.leinescraft.item;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class Blue_GemSwordItem extends LeinescraftModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as "leinescraft:blue_gem_sword".
	 */
	@ObjectHolder("leinescraft:blue_gem_sword")
	public static final Item item = null;
	public Blue_GemSwordItem(LeinescraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f after the tier; the tier values repeat those of the
		// other Blue Gem tools but are not shared with them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_gem_sword"));
	}
}
