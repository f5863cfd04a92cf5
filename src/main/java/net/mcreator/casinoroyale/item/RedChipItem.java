/*
 * Creates one shared instance of this item at class load and holds it in the static field block.
 */
package net.mcreator.casinoroyale.item;

import net.minecraft.item.Item;

public class RedChipItem extends Item {
	public static final Item block = new RedChipItem();
}
