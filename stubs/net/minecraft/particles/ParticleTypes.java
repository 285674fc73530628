// Stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final Object field_197620_m = new Object();
}
