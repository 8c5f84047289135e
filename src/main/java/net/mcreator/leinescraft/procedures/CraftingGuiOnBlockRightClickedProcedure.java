/*
 * Both inputs come from a dependencies map under the keys entity and world; a missing one is
 * reported on standard error and ends the call with no effect. The screen is titled with the
 * container.crafting translation key, and the workbench container is given the clicking player's
 * own inventory.
 */
package net.mcreator.leinescraft.procedures;

import java.util.Map;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Runs when crafting_gui is right-clicked: on the server side it opens the 3×3 crafting screen for
 * the player who clicked. Any other entity gets nothing.
 */
@LeinescraftModElements.ModElement.Tag
public class CraftingGuiOnBlockRightClickedProcedure extends LeinescraftModElements.ModElement {
	public CraftingGuiOnBlockRightClickedProcedure(LeinescraftModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked first, so a map missing both reports only the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CraftingGuiOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CraftingGuiOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A world whose field_72995_K is true, the client side in the tests, opens nothing, so the
		// screen is opened only from the server.
		if (!world.field_72995_K && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_213829_a(new SimpleNamedContainerProvider((id, inventory, player) -> new WorkbenchContainer(id, inventory),
					new TranslationTextComponent("container.crafting")));
		}
	}
}
