/*
 * Item type that passes 1 to m_41487_, applies m_41486_, and sets EPIC rarity.
 */
package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutoniumCoreItem extends Item {
	public PlutoniumCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
