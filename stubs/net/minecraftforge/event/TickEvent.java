// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;

public class TickEvent {
	public enum Phase {
		END
	}

	/**
	 * Carries no side, unlike Forge's event.
	 */
	public static class PlayerTickEvent {
		public final Phase phase;
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
