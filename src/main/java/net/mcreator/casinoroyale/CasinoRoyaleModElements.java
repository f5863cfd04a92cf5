/*
 * Construction builds the item group element with this instance and runs its initElements at once.
 */
package net.mcreator.casinoroyale;

import net.mcreator.casinoroyale.itemgroup.CasinoRoyaleItemGroup;

public class CasinoRoyaleModElements {
	public CasinoRoyaleModElements() {
		new CasinoRoyaleItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Keeps neither argument, so sortid has no effect here.
		 */
		public ModElement(CasinoRoyaleModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
