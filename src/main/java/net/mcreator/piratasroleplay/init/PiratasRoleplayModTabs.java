/*
 * TAB_PIRATAS stays null until load() runs, so an item built before that would capture a null tab
 * in its properties.
 */
package net.mcreator.piratasroleplay.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiratasRoleplayModTabs {
	public static CreativeModeTab TAB_PIRATAS;

	public static void load() {
		TAB_PIRATAS = new CreativeModeTab("tabpiratas") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call through MONEDA_DE_PLATA.get(), which needs
				// that item to be registered already.
				return new ItemStack(PiratasRoleplayModItems.MONEDA_DE_PLATA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
