// Stand-in for Minecraft 1.20.1's LivingEntity: not the game's code.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	float health;
	int arrowCount;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type == null || type.attributes == null ? 20 : (float) type.attributes.get(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	/**
	 * Replaces any held effect and returns true, whereas Minecraft merges effects or may refuse
	 * them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Only drops custom loot, with looting 0, unlike Minecraft's fuller death handling.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public ItemStack use(ItemStack stack) { return stack.item.m_8105_(stack) > 0 ? stack.item.m_5922_(stack, level, this) : stack; }
}
