// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a creative tab with its icon and background; it keeps the tabs made so far.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50075_);
		}
	};
	private final String label;
	private String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
