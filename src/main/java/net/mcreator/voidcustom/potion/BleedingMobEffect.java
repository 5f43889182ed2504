/*
 * A harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.voidcustom.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
