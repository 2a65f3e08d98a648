/*
 * Registers blue pajamas as a chestplate and leggings built on one shared armor material.
 * initElements creates the material and queues one supplier per piece in the element's item list.
 * Forge then fills the body and legs holders from the registry. Textures come from a blue_pjs file
 * pair picked by slot.
 */
package net.mcreator.clothing.item;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothingModModElements.ModElement.Tag
public class BluePajamasItem extends ClothingModModElements.ModElement {
	/**
	 * Forge sets this to the registered item after registration; it reads null before that.
	 */
	@ObjectHolder("clothing_mod:blue_pajamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:blue_pajamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:blue_pajamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:blue_pajamas_boots")
	public static final Item boots = null;

	public BluePajamasItem(ClothingModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chestplate (index 2) gets 16*25=400 durability and the leggings (index 1)
				// 15*25=375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: 6 for the chestplate, 5 for the leggings.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs the pajamas.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Rendering uses the blue_pjs prefix from getArmorTexture below, not this name.
				return "blue_pajamas";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chest ArmorItem is built only when this supplier is called; both suppliers share the
		// material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// In the chest slot this resolves to blue_pjs__layer_1.png.
				return "clothing_mod:textures/models/armor/blue_pjs__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pajamas_chestplate"));
		// The leggings' registry name matches the legs holder key, which lets Forge inject the
		// item there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only in the LEGS slot does this pick blue_pjs__layer_2.png.
				return "clothing_mod:textures/models/armor/blue_pjs__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_pajamas_leggings"));
	}
}
