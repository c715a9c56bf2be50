/*
 * Declares the mod's block registry and its one block, fake_diamond, whose FakeDiamondBlock
 * instance is built by the supplier only when Forge runs block registration.
 */
package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.block.FakeDiamondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoPunchUModBlocks {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_one_who_punch_u");
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond",
			() -> new FakeDiamondBlock());
}
