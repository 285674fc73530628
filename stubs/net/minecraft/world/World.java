// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	/**
	 * Only records the call and spawns nothing.
	 */
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new double[] { x, y, z, xSpeed, ySpeed, zSpeed }); }
}
