package net.mcreator.leinescraft.item;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.mcreator.leinescraft.itemgroup.LeinesCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue_gem item in the mod's own tab. The item field is null until Forge fills the
 * holder.
 */
@LeinescraftModElements.ModElement.Tag
public class Blue_GemItem extends LeinescraftModElements.ModElement {
	@ObjectHolder("leinescraft:blue_gem")
	public static final Item item = null;
	public Blue_GemItem(LeinescraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LeinesCraftItemGroup.tab)).setRegistryName("blue_gem"));
	}
}
