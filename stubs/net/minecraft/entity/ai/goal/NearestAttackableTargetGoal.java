// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
