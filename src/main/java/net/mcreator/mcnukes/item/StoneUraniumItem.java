/*
 * Item type whose fixed properties pass 64 to m_41487_, apply m_41486_, and set EPIC rarity.
 */
package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneUraniumItem extends Item {
	public StoneUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
