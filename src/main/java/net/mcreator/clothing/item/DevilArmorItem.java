/*
 * Registers a head item and a chest item that share one armor material with larger values than the
 * clothing pieces, both placed in the clothing tab. Each item overrides onArmorTick to run
 * StrengthAndResistenceProcedure while it is worn, passing the wearing player in a fresh map under
 * the key "entity". initElements builds the material, then adds one supplier per item to the
 * shared elements list, so the items are constructed only when those suppliers are called. Both
 * items render from the devil layer textures.
 */
package net.mcreator.clothing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.StrengthAndResistenceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ClothingModModElements.ModElement.Tag
public class DevilArmorItem extends ClothingModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registry events; until then it reads
	 * null.
	 */
	@ObjectHolder("clothing_mod:devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:devil_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the elements container and the value 5 to the base element.
	 */
	public DevilArmorItem(ClothingModModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the clothing materials but scales by 40; index 1
				// gives 15 * 40 = 600, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 15, so every slot index yields the same value.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this client-only method on a dedicated server, so it must not be called
			// there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// One material instance is shared by the head and chest suppliers, so its values apply to
		// both items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot; the helmet in HEAD resolves to
				// devil__layer_1.png.
				return "clothing_mod:textures/models/armor/devil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick for every armor piece the player has on, so the
			// procedure runs every tick while the helmet is worn.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick; the procedure receives its inputs by key,
					// here only the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrengthAndResistenceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "clothing_mod:textures/models/armor/devil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Wearing both pieces runs the procedure twice per tick, once from each item's
			// override.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StrengthAndResistenceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("devil_armor_chestplate"));
	}
}
