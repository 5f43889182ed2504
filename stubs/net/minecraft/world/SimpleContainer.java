// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	public final ItemStack[] f_19147_;

	public SimpleContainer(int size) { f_19147_ = new ItemStack[size]; Arrays.fill(f_19147_, ItemStack.f_41583_); }
}
