// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final SharedMonsterAttributes.AttributeMap attributes = new SharedMonsterAttributes.AttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Set<Effect> effects = new HashSet<>();
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); func_110147_ax(); }
	protected void func_110147_ax() {
		for (Object attribute : new Object[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
			attributes.func_111150_b(attribute);
	}
	public SharedMonsterAttributes.AttributeMap func_110140_aT() { return attributes; }
	public SharedMonsterAttributes.Instance func_110148_a(Object attribute) { return attributes.get(attribute); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	/**
	 * Keeps only the effect, not its duration or amplifier, and never expires it, unlike
	 * Minecraft.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.func_188419_a()); }
	public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Empty here, where Minecraft moves the entity each tick.
	 */
	public void func_70636_d() {}
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
