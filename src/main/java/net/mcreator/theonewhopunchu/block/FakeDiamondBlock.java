/*
 * A block type that adds nothing to the Block it extends.
 */
package net.mcreator.theonewhopunchu.block;

import net.minecraft.world.level.block.Block;

public class FakeDiamondBlock extends Block {
}
