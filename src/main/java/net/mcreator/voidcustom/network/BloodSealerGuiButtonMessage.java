/*
 * Button 0 runs the procedure that the sealer menu also runs on each player tick. Other IDs, the
 * coordinates and the constructor arguments are ignored.
 */
package net.mcreator.voidcustom.network;

import net.mcreator.voidcustom.procedures.*;
import net.minecraft.world.entity.player.*;

public class BloodSealerGuiButtonMessage {
	public BloodSealerGuiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BloodSealerGuiWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
