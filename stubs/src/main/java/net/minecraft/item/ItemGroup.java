// Stand-in for Minecraft 1.16.5 / Forge: a creative tab; every tab made is kept in TABS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always true here; in the game only the search tab has a bar unless a tab overrides this.
		return true;
	}
}
