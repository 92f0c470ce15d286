/*
 * Holds the deferred block registry for the "mcnukes" namespace and its single uranium ore entry,
 * which the item registry reads to build a matching block item.
 */
package net.mcreator.mcnukes.init;

import net.mcreator.mcnukes.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McnukesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcnukes");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
}
