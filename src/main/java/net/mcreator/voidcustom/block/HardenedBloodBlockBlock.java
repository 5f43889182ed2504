/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.voidcustom.block;

import net.minecraft.world.level.block.*;

public class HardenedBloodBlockBlock extends Block {
	public HardenedBloodBlockBlock() {
		super(Properties.m_284310_());
	}
}
