package net.mcreator.mcnukes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare item limited to one per stack, with no behaviour of its own.
 */
public class LittleBoyIItem extends Item {
	public LittleBoyIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
