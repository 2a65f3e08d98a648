/*
 * Creates the mod's creative tab in initElements and exposes it through a static field that item
 * properties read, so the tab must exist before those items are constructed.
 */
package net.mcreator.clothing.itemgroup;

import net.mcreator.clothing.ClothingModModElements;
import net.mcreator.clothing.item.YellowUniformItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClothingModModElements.ModElement.Tag
public class ClothingItemGroup extends ClothingModModElements.ModElement {
	public static ItemGroup tab;
	public ClothingItemGroup(ClothingModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclothing") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the injected chestplate item, which is null until registration
				// fills that field.
				return new ItemStack(YellowUniformItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
