// Stand-in.
package net.minecraft.entity.monster;

import java.util.LinkedHashMap;
import net.minecraft.entity.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Does nothing here, where Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return true; }

	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
