/*
 * Registers pajamas as two armor items, CHEST and LEGS, that share one IArmorMaterial.
 * initElements adds a lazy supplier for each item to elements.items. Both items point at the same
 * green_pjs texture base and differ only in the layer their slot selects. The static Item fields
 * are resolved afterwards by ObjectHolder injection using registry names.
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
public class GreenPajamasItem extends ClothingModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets each field to the item registered under the given name, so the
	 * fields hold null until then.
	 */
	@ObjectHolder("clothing_mod:green_pajamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:green_pajamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:green_pajamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:green_pajamas_boots")
	public static final Item boots = null;
	public GreenPajamasItem(ClothingModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this same instance, so the top and bottom always report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
				// The slot index selects a base value, which is multiplied by 25. For example,
				// index 1 gives 15*25=375 and index 2 gives 16*25=400. An index past 3 throws.
				public int func_200896_a(EquipmentSlotType slot) {
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
				}

				public int func_200902_b(EquipmentSlotType slot) {
					return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
				}

				public int func_200900_a() {
					return 9;
				}

				public SoundEvent func_200899_b() {
					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}

				public Ingredient func_200898_c() {
					return Ingredient.field_193370_a;
				}

				// @OnlyIn(Dist.CLIENT) keeps this method out of the server distribution.
				@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
					return "green_pajamas";
				}

				public float func_200901_e() {
					return 0;
				}

				public float func_230304_f_() {
					return 0;
				}
			};
		// This supplier creates the chest piece on demand, and each get() call yields a new, newly
		// named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// For the chest piece's own slot this resolves to green_pjs__layer_1.png.
					return "clothing_mod:textures/models/armor/green_pjs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("green_pajamas_chestplate"));
		// The leggings supplier uses the same material and texture base as the top, so the two
		// pieces read as one set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Queried with its own LEGS slot, this piece gets green_pjs__layer_2.png. That
					// lets the top and bottom use separate layer images from one base name.
					return "clothing_mod:textures/models/armor/green_pjs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("green_pajamas_leggings"));
	}
}
