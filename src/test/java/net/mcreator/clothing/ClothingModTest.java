/*
 * Loads the mods once, and every test then reads the same item registry and static holder fields
 * that this load filled. The tests check order and tab, armour figures and shipped textures, plus
 * the effects that worn pieces give a player ticked by hand.
 */
package net.mcreator.clothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.clothing.item.YellowUniformItem;
import net.mcreator.clothing.itemgroup.ClothingItemGroup;
import net.mcreator.clothing.procedures.NightvisionProcedure;
import net.mcreator.clothing.procedures.StrengthAndResistenceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ClothingModTest {
	@BeforeAll
	public static void loadMods() throws Exception {
		ModLoader.loadMods();
	}

	private static ArmorItem piece(String name) {
		// Gives null for an unregistered name, since a cast of null passes; callers then fail on
		// an assertion or on first use.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("clothing_mod:" + name));
	}

	private static PlayerEntity playerWearing(String name) {
		ArmorItem piece = piece(name);
		PlayerEntity player = new PlayerEntity(new World());
		player.armor.put(piece.getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	@Test
	public void registersEveryPieceInSortIdOrderInTheClothingTab() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The registry holds items of every loaded mod, so 130 is the total, and the loop below
		// requires all of them to be in clothing_mod.
		assertEquals(130, items.size());
		// First and last hold because registration follows the items list, filled by elements
		// initialised in sortid order, and the registry keeps insertion order.
		assertEquals("clothing_mod:black_cat_ears_helmet", items.get(0).getRegistryName().toString());
		assertEquals("clothing_mod:blue_headphones_helmet", items.get(129).getRegistryName().toString());
		for (Item item : items) {
			assertEquals("clothing_mod", item.getRegistryName().getNamespace());
			assertSame(ClothingItemGroup.tab, item.getGroup());
		}
	}

	@Test
	public void objectHoldersHoldTheRegisteredPieceOrStayNull() {
		assertNotNull(YellowUniformItem.body);
		assertSame(piece("yellow_uniform_chestplate"), YellowUniformItem.body);
		// helmet must still be null after loading, so the loader injected nothing into it.
		assertNull(YellowUniformItem.helmet);
	}

	@Test
	public void clothingTabShowsTheYellowUniformWithoutSearchBar() {
		assertEquals("tabclothing", ClothingItemGroup.tab.getLabel());
		assertSame(piece("yellow_uniform_chestplate"), ClothingItemGroup.tab.func_78016_d().getItem());
		// ItemGroup's default is true, so false shows the tab overrides hasSearchBar.
		assertFalse(ClothingItemGroup.tab.hasSearchBar());
	}

	@Test
	public void armourFiguresComeFromTheMaterialForTheSlot() {
		ArmorItem devil = piece("devil_armor_chestplate");
		assertEquals(640, devil.getDurability());
		assertEquals(15, devil.getProtection());
		assertEquals(0.5F, devil.getToughness());
		assertEquals(0.2F, devil.getKnockbackResistance());
		assertEquals(15, devil.getEnchantability());
		ArmorItem boots = piece("blue_shoes_boots");
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		assertEquals(13 * 25, boots.getDurability());
	}

	@Test
	public void everyPieceTextureIsShipped() {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			// A piece whose getArmorTexture gives null fails here with a NullPointerException
			// rather than an assertion.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), player, slot, null));
			assertEquals("clothing_mod", texture.getNamespace());
			// The texture must be a classpath resource under assets/clothing_mod/; its location is
			// the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/clothing_mod/" + texture.getPath()), texture.toString());
		}
		// Boots map to layer_1 like the chestplate, and a null stack must be accepted.
		assertEquals("clothing_mod:textures/models/armor/pink_dress__layer_1.png",
				piece("pink_dress_chestplate").getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
		assertEquals("clothing_mod:textures/models/armor/yellow_dress__layer_1.png",
				piece("yellow_dress_boots").getArmorTexture(null, player, EquipmentSlotType.FEET, null));
	}

	@Test
	public void catEarsGiveNightVisionWhileWornThenItLapses() {
		PlayerEntity player = playerWearing("black_cat_ears_helmet");
		// Each player tick runs armour ticks before counting effects down, so a piece re-applying
		// 60 ticks reads 59 after every tick and both reads match.
		player.tick();
		int duration = player.getActiveEffects().get(Effects.field_76439_r).getDuration();
		player.tick();
		assertEquals(duration, player.getActiveEffects().get(Effects.field_76439_r).getDuration());
		player.armor.clear();
		// After the armour is removed, duration 59 counts down to 0 on the 59th tick, which
		// removes the effect, so the loop ends exactly at the lapse.
		for (int tick = 0; tick < duration; tick++)
			player.tick();
		assertFalse(player.getActiveEffects().containsKey(Effects.field_76439_r));
	}

	@Test
	public void devilArmourGivesStrengthAndResistance() {
		PlayerEntity player = playerWearing("devil_armor_chestplate");
		player.tick();
		assertTrue(player.getActiveEffects().containsKey(Effects.field_76420_g));
		assertTrue(player.getActiveEffects().containsKey(Effects.field_76429_m));
	}

	@Test
	public void proceduresLeaveAnEntityThatIsNotLivingAlone() {
		// A plain Entity fails the LivingEntity check in both procedures; the test passes if
		// neither throws.
		Map<String, Object> dependencies = Collections.singletonMap("entity", new Entity(new World()));
		NightvisionProcedure.executeProcedure(dependencies);
		StrengthAndResistenceProcedure.executeProcedure(dependencies);
	}
}
