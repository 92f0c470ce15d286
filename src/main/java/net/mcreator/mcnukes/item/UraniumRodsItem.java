/*
 * Item type that passes 16 to m_41487_, applies m_41486_, and sets EPIC rarity.
 */
package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumRodsItem extends Item {
	public UraniumRodsItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
