// Stand-in for Minecraft 1.16.5 / Forge: the start. Loads the mods, shows the creative tabs, dresses a player in
// the pieces named on the command line ("namespace:name"), ticks the player 20 times and shows the outcome.
package net.minecraft.client.main;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's client main parses launch options and starts the game; here the arguments are
	 * only piece names, and no window or game loop runs.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.TABS) {
			System.out.println("Tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			int pieces = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() == tab) {
					System.out.println("  " + item.getRegistryName());
					pieces++;
				}
			}
			System.out.println("  (" + pieces + " pieces)");
		}

		PlayerEntity player = new PlayerEntity(new World());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (!(item instanceof ArmorItem)) {
				System.out.println("Unknown piece " + name + ": skipped");
				continue;
			}
			ArmorItem piece = (ArmorItem) item;
			ItemStack stack = new ItemStack(piece);
			player.armor.put(piece.getEquipmentSlot(), stack);
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, player, piece.getEquipmentSlot(), null));
			boolean shipped = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("Wearing " + name + " (" + piece.getEquipmentSlot() + "): durability " + piece.getDurability()
					+ ", protection " + piece.getProtection() + ", toughness " + piece.getToughness() + ", knockback resistance "
					+ piece.getKnockbackResistance() + ", enchantability " + piece.getEnchantability());
			System.out.println("  texture " + texture + (shipped ? " (shipped)" : " (not shipped)"));
		}

		for (int tick = 0; tick < 20; tick++)
			player.tick();
		int armour = 0;
		for (ItemStack stack : player.armor.values())
			armour += ((ArmorItem) stack.getItem()).getProtection();
		System.out.println("After 20 ticks: armour " + armour);
		for (EffectInstance effect : player.getActiveEffects().values())
			System.out.println("  " + effect.getEffect() + ", level " + (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks left");
	}
}
