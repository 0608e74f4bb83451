// Stand-in for Minecraft's item: its tab, stack size and rarity.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity; the stand-in shows no item names
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
