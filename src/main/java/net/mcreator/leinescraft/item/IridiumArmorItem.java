/*
 * Defines a single anonymous IArmorMaterial and queues four ArmorItem suppliers that share it, one
 * each for HEAD, CHEST, LEGS and FEET, with ObjectHolder filling the four static fields once the
 * items are registered. Per-slot values come from fixed four-entry tables indexed by
 * slot.func_188454_b(). The ingredient is rebuilt from IridiumItem.item on each call, and every
 * piece resolves its texture from the slot argument.
 */
package net.mcreator.leinescraft.item;

import net.mcreator.leinescraft.LeinescraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LeinescraftModElements.ModElement.Tag
public class IridiumArmorItem extends LeinescraftModElements.ModElement {
	/**
	 * All four fields get the registered items by the names set with setRegistryName below; each
	 * reads null before that.
	 */
	@ObjectHolder("leinescraft:iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("leinescraft:iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("leinescraft:iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("leinescraft:iridium_armor_boots")
	public static final Item boots = null;
	public IridiumArmorItem(LeinescraftModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Every piece captures this one material, so a change to any value here reaches all four
		// items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entry times 15, for example 13 * 15 = 195 at index 0 and 16 * 15 = 240 at index
				// 2; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled: index 0 gives 2 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IridiumItem.item is read on each call, so this ingredient holds null until that
				// item is registered.
				return Ingredient.func_193369_a(new ItemStack(IridiumItem.item, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous subclasses differ only in the slot passed to the constructor, which
		// decides where each piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields
				// "leinescraft:textures/models/armor/iridium_layer_2.png", and any other slot
				// yields iridium_layer_1.png.
				return "leinescraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leinescraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_chestplate"));
		// Leggings are registered for LEGS, so when asked about their own slot they resolve to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leinescraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leinescraft:textures/models/armor/iridium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_boots"));
	}
}
