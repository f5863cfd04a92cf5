/*
 * Builds one shared item group when initElements runs and stores it in the static tab field. The
 * group turns on a search bar, returns a one-item red chip stack from its overridden method, and
 * takes an image name through the chained call.
 */
package net.mcreator.casinoroyale.itemgroup;

import net.mcreator.casinoroyale.CasinoRoyaleModElements;
import net.mcreator.casinoroyale.item.RedChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CasinoRoyaleModElements.ModElement.Tag
public class CasinoRoyaleItemGroup extends CasinoRoyaleModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public CasinoRoyaleItemGroup(CasinoRoyaleModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcasino_royale") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack with count 1 is built on every call rather than cached.
				return new ItemStack(RedChipItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
