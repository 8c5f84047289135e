package net.mcreator.leinescraft.item;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.mcreator.leinescraft.itemgroup.LeinesCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the iridium item in the mod's own tab. The item field is null until Forge fills the
 * holder.
 */
@LeinescraftModElements.ModElement.Tag
public class IridiumItem extends LeinescraftModElements.ModElement {
	@ObjectHolder("leinescraft:iridium")
	public static final Item item = null;
	public IridiumItem(LeinescraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LeinesCraftItemGroup.tab)).setRegistryName("iridium"));
	}
}
