// Stand-in for Minecraft 1.7.10's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public Item func_78016_d() {
			return Items.field_151115_aP;
		}
	};

	/**
	 * Ignores the label, unlike Minecraft, which registers the tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
