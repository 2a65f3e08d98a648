/*
 * Registers two armor items for the cat ears set, one for the head slot and one for the chest
 * slot, and both use a single anonymous armor material that returns fixed numbers. initElements
 * adds each item to elements.items as a supplier, so an ArmorItem is only built when its supplier
 * is called. Each item picks its texture file from the slot it is drawn in. On every armor tick,
 * each item passes the wearing player to NightvisionProcedure inside a one-entry map under the key
 * "entity".
 */
package net.mcreator.clothing.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.NightvisionProcedure;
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
public class BlackCatEarsItem extends ClothingModModElements.ModElement {
	/**
	 * Forge fills each of these static final fields by reflection with the registered item of the
	 * given name once registration has run; the null initializer only satisfies the compiler.
	 */
	@ObjectHolder("clothing_mod:black_cat_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("clothing_mod:black_cat_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("clothing_mod:black_cat_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("clothing_mod:black_cat_ears_boots")
	public static final Item boots = null;
	public BlackCatEarsItem(ClothingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both items below share this one material instance, so a change here affects both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from the slot's index and multiplies it by 7; for example,
				// index 1 gives 15 * 7 = 105. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so the result is the same for any slot index.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_cat_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is invoked, and setRegistryName runs
		// on the new item at that point.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For slot LEGS this returns
						// "clothing_mod:textures/models/armor/black_cat_ears__layer_2.png"; every
						// other slot, HEAD included, gets layer_1.
						return "clothing_mod:textures/models/armor/black_cat_ears__layer_" + 
							((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Runs the inherited tick behaviour before the procedure.
						super.onArmorTick(itemstack, world, entity);
						// Collects a mutable HashMap that holds the single pair "entity" → wearing
						// player. Map::putAll is the combiner that collect requires, and it only
						// comes into play for parallel streams.
						NightvisionProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("black_cat_ears_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothingItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "clothing_mod:textures/models/armor/black_cat_ears__layer_" + 
							((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// This builds the same one-entry map as the helmet, but it does not call
						// super.onArmorTick first, so only the procedure runs.
						NightvisionProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					}
				}.setRegistryName("black_cat_ears_chestplate"));
	}
}
