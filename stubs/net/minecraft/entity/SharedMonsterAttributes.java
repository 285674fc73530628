// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;

public class SharedMonsterAttributes {
	public static final Object field_111267_a = new Object(), field_111263_d = new Object(), field_188791_g = new Object(),
			field_111264_e = new Object(), field_111266_c = new Object(), field_221120_g = new Object();

	public static class Instance {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}

	public static class AttributeMap extends HashMap<Object, Instance> {
		/**
		 * Replaces any existing instance, where Minecraft throws on a duplicate attribute.
		 */
		public Instance func_111150_b(Object attribute) { Instance instance = new Instance(); put(attribute, instance); return instance; }
	}
}
