package net.mcreator.leinescraft.itemgroup;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.mcreator.leinescraft.item.Blue_GemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab. It is made when the elements are set up, before any item is made; its
 * icon is the blue gem.
 */
@LeinescraftModElements.ModElement.Tag
public class LeinesCraftItemGroup extends LeinescraftModElements.ModElement {
	public static ItemGroup tab;
	public LeinesCraftItemGroup(LeinescraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tableinescraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blue_GemItem.item, 1);
			}
		};
	}
}
