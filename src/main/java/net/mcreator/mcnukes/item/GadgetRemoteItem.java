/*
 * Item type whose fixed properties pass 1 to m_41487_ and set RARE rarity, without m_41486_.
 */
package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GadgetRemoteItem extends Item {
	public GadgetRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
