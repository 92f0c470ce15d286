/*
 * Item type with the same properties as the gadget remote: 1 passed to m_41487_ and RARE rarity.
 */
package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LittleBoyRemoteItem extends Item {
	public LittleBoyRemoteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
