/*
 * Loads the mod once through the stub Host, then only reads what loading left behind: registry
 * keys, static holder fields, element order, the tab and the values held by blocks, tools and
 * armor. The checks go from mod-built objects to the stub classes' public fields, so they depend
 * on the stubs keeping the values they are given.
 */
package net.mcreator.leinescraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.leinescraft.block.CraftingGuiBlock;
import net.mcreator.leinescraft.block.IridiumBlockBlock;
import net.mcreator.leinescraft.block.RainbowBlock;
import net.mcreator.leinescraft.item.*;
import net.mcreator.leinescraft.itemgroup.LeinesCraftItemGroup;
import net.mcreator.leinescraft.procedures.CraftingGuiOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class LeinescraftModTest {
	static LeinescraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries and static holder fields it fills are shared by
		// all tests, which only read them.
		mod = (LeinescraftMod) Host.load();
	}

	/**
	 * Built at call time, after load has written the holder fields; a list made before load would
	 * hold nulls.
	 */
	static List<Block> blocks() {
		return Arrays.asList(CraftingGuiBlock.block, IridiumBlockBlock.block, RainbowBlock.block);
	}

	@Test
	void loadRegistersAllInSortOrderAndFillsHolders() {
		// Not alphabetical: blocks are registered in the order they were added to the shared list,
		// that is, the sortid order in which elements ran initElements.
		assertEquals("[leinescraft:rainbow, leinescraft:crafting_gui, leinescraft:iridium_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Sorted here, so the item checks below test membership only, not order.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).sorted().collect(Collectors.toList());
		// 18 = 3 block items + 2 gems + 5 blue gem tools + 8 armor pieces, matching the names
		// checked below.
		assertEquals(18, items.size());
		for (String set : new String[]{"blue_gem", "iridium"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertTrue(items.contains("leinescraft:" + set + "_armor_" + piece));
		for (String name : new String[]{"rainbow", "crafting_gui", "iridium_block", "blue_gem", "iridium", "blue_gem_axe", "blue_gem_hoe", "blue_gem_pickaxe", "blue_gem_shovel", "blue_gem_sword"})
			assertTrue(items.contains("leinescraft:" + name), name);
		// Non-null holders show that Host wrote each static final field after registration.
		for (Object holder : Arrays.asList(CraftingGuiBlock.block, IridiumBlockBlock.block, RainbowBlock.block, Blue_GemItem.item, IridiumItem.item, Blue_GemAxeItem.item,
				Blue_GemHoeItem.item, Blue_GemPickaxeItem.item, Blue_GemShovelItem.item, Blue_GemSwordItem.item, Blue_GemArmorItem.helmet, Blue_GemArmorItem.body,
				Blue_GemArmorItem.legs, Blue_GemArmorItem.boots, IridiumArmorItem.helmet, IridiumArmorItem.body, IridiumArmorItem.legs, IridiumArmorItem.boots))
			assertNotNull(holder);
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// 14 is the number of Tag-annotated classes loaded; adding or removing an element class
		// changes it.
		assertEquals(14, sortids.size());
		// Equal to its own sorted copy only if the constructor's sort kept ascending sortid.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
	}

	@Test
	void blockItemsAreInTheModsTabWhoseIconIsAModItem() {
		for (Block block : blocks())
			assertSame(LeinesCraftItemGroup.tab, block.func_199767_j().group);
		// The icon is made on each call from Blue_GemItem.item, so it reads the holder after load;
		// with the holder still null, getRegistryName below would fail.
		Item icon = LeinesCraftItemGroup.tab.func_78016_d().item;
		assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		assertTrue(icon.getRegistryName().toString().startsWith("leinescraft:"));
	}

	@Test
	void blocksDropThemselvesWhenTheLootGivesNothing() {
		for (Block block : blocks()) {
			// The stub Block always yields an empty list, so one stack of the block's own item
			// must come from the mod block's fallback.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	static ActionResultType rightClick(PlayerEntity player, boolean client) {
		// The client flag picks the world side; everything else is a fresh default.
		return CraftingGuiBlock.block.func_225533_a_(new BlockState(), new World(client), new BlockPos(), player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	@Test
	void craftingGuiOpensTheCraftingScreenForAPlayerOnTheServerOnly() {
		PlayerEntity player = new PlayerEntity();
		// The click reports SUCCESS on both sides; only the container shows the difference.
		assertEquals(ActionResultType.SUCCESS, rightClick(player, false));
		assertTrue(player.openContainer instanceof WorkbenchContainer);
		assertSame(player.inventory, ((WorkbenchContainer) player.openContainer).playerInventory);
		PlayerEntity client = new PlayerEntity();
		assertEquals(ActionResultType.SUCCESS, rightClick(client, true));
		// A client-side click leaves the player with no container.
		assertNull(client.openContainer);

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		dependencies.put("world", new World(false));
		// A plain entity passes both null checks yet opens nothing; the call only has to return
		// without throwing.
		CraftingGuiOnBlockRightClickedProcedure.executeProcedure(dependencies);

		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard error is swapped to capture the two reports and restored in finally, so a
		// failing call cannot leave later output captured.
		System.setErr(new PrintStream(captured, true));
		try {
			// Map without entity, giving the entity message; the next map lacks world, giving the
			// world message.
			CraftingGuiOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("world", new World(false)));
			CraftingGuiOnBlockRightClickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure CraftingGuiOnBlockRightClicked!"));
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure CraftingGuiOnBlockRightClicked!"));
	}

	@Test
	void iridiumBlockNeedsTheBlueGemPickaxe() {
		Block.Properties properties = IridiumBlockBlock.block.properties;
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(2, properties.harvestLevel);
		// The blue gem tier's level 2 meets the block's harvest level 2; lowering the tier below 2
		// fails this.
		assertTrue(((PickaxeItem) Blue_GemPickaxeItem.item).tier.func_200925_d() >= properties.harvestLevel);
	}

	@Test
	void armorSetsHaveTheirValuesRepairGemAndTextures() {
		// Each row runs boots, legs, body, helmet so index i lines up with slots: 0 FEET, 1 LEGS,
		// 2 CHEST, 3 HEAD.
		Item[][] sets = {{Blue_GemArmorItem.boots, Blue_GemArmorItem.legs, Blue_GemArmorItem.body, Blue_GemArmorItem.helmet},
				{IridiumArmorItem.boots, IridiumArmorItem.legs, IridiumArmorItem.body, IridiumArmorItem.helmet}};
		Item[] gems = {Blue_GemItem.item, IridiumItem.item};
		String[] textures = {"blue_gem", "iridium"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {13, 15, 16, 11}, protection = {2, 6, 5, 2};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertSame(slots[i], piece.slot);
				// Durability is the per-slot base times 15: boots 13 × 15 = 195, helmet 11 × 15 =
				// 165.
				assertEquals(durability[i] * 15, piece.material.func_200896_a(piece.slot));
				assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
				assertEquals(9, piece.material.func_200900_a());
				assertEquals(0f, piece.material.func_200901_e());
				assertSame(gems[set], piece.material.func_200898_c().stacks[0].item);
				assertSame(ItemGroup.field_78037_j, piece.group);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
				// Only legs (i == 1) use layer 2, for example
				// leinescraft:textures/models/armor/blue_gem_layer_2.png; every other piece uses
				// layer 1.
				assertEquals("leinescraft:textures/models/armor/" + textures[set] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The id becomes a classpath path, leinescraft:textures/... to
				// /assets/leinescraft/textures/..., so a missing texture file fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void blueGemToolsShareOneTierAndKeepTheirAttackValues() {
		// Each row is item, expected class, attack damage, attack speed; the hoe is built from a
		// speed alone, so its damage is 0.
		Object[][] tools = {{Blue_GemAxeItem.item, AxeItem.class, 1f, -3f}, {Blue_GemHoeItem.item, HoeItem.class, 0f, -3f}, {Blue_GemPickaxeItem.item, PickaxeItem.class, 1f, -3f},
				{Blue_GemShovelItem.item, ShovelItem.class, 1f, -3f}, {Blue_GemSwordItem.item, SwordItem.class, 3f, -3f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			// Every tool must report these same tier values, so a change to the shared tier shows
			// in all five rows.
			assertEquals(250, item.tier.func_200926_a());
			assertEquals(6f, item.tier.func_200928_b());
			assertEquals(0f, item.tier.func_200929_c());
			assertEquals(2, item.tier.func_200925_d());
			assertEquals(14, item.tier.func_200927_e());
			assertSame(Blue_GemItem.item, item.tier.func_200924_f().stacks[0].item);
			// The stub keeps the constructor arguments unchanged, so these are the values the mod
			// passes in.
			assertEquals(tool[2], item.attackDamage);
			assertEquals(tool[3], item.attackSpeed);
			// The sword goes in the combat tab and the other four tools go in the tools tab.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
		}
	}
}
