/*
 * Registers the mod's items under "mcnukes": twelve standalone items built from their own classes,
 * plus one block item for the uranium ore block. Every entry is a supplier, so no item object
 * exists until the item registry event fires. The creative tab code reads these entries back later
 * through get().
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.item.EnrichedUraniumItem;
import net.mcreator.mcnukes.item.EnrichedUraniumOreItem;
import net.mcreator.mcnukes.item.GadgetIItem;
import net.mcreator.mcnukes.item.GadgetRemoteItem;
import net.mcreator.mcnukes.item.LittleBoyIItem;
import net.mcreator.mcnukes.item.LittleBoyRemoteItem;
import net.mcreator.mcnukes.item.NeptuniumItem;
import net.mcreator.mcnukes.item.PlutoniumCoreItem;
import net.mcreator.mcnukes.item.PlutoniumItem;
import net.mcreator.mcnukes.item.StoneUraniumItem;
import net.mcreator.mcnukes.item.UraniumItem;
import net.mcreator.mcnukes.item.UraniumRodsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnukesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnukes");
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", EnrichedUraniumItem::new);
	public static final RegistryObject<Item> ENRICHED_URANIUM_ORE = REGISTRY.register("enriched_uranium_ore", EnrichedUraniumOreItem::new);
	public static final RegistryObject<Item> URANIUM_RODS = REGISTRY.register("uranium_rods", UraniumRodsItem::new);
	/**
	 * The item's name is not written out here but taken from the block's registry id through
	 * m_135815_, so it follows the block entry's name.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(McnukesModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> STONE_URANIUM = REGISTRY.register("stone_uranium", StoneUraniumItem::new);
	public static final RegistryObject<Item> GADGET_REMOTE = REGISTRY.register("gadget_remote", GadgetRemoteItem::new);
	public static final RegistryObject<Item> GADGET_I = REGISTRY.register("gadget_i", GadgetIItem::new);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	public static final RegistryObject<Item> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", PlutoniumCoreItem::new);
	public static final RegistryObject<Item> LITTLE_BOY_I = REGISTRY.register("little_boy_i", LittleBoyIItem::new);
	public static final RegistryObject<Item> LITTLE_BOY_REMOTE = REGISTRY.register("little_boy_remote", LittleBoyRemoteItem::new);
	public static final RegistryObject<Item> NEPTUNIUM = REGISTRY.register("neptunium", NeptuniumItem::new);

	/**
	 * block.get() sits inside the supplier because the block does not exist yet when this field is
	 * initialised. The block registry is filled before the item registry event runs this supplier.
	 * The BlockItem gets default Item.Properties, so nothing about the ore's item form is
	 * customised here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
