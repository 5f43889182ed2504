/*
 * Behaves as BloodProducerBlock but opens the sealer menu instead.
 */
package net.mcreator.voidcustom.block;

import net.mcreator.voidcustom.world.inventory.*;

public class BloodSealerBlock extends BloodProducerBlock {
	public BloodSealerBlock() {
		super(BloodSealerGuiMenu::new);
	}
}
