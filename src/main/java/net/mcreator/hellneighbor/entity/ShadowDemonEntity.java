/*
 * Hostile mob with the same spawn placement and attribute values as HelloNeighborEntity and one
 * fixed sound override. Every damage call first runs ShadowDemonEntityIsHurtProcedure on the mob.
 */
package net.mcreator.hellneighbor.entity;

import net.mcreator.hellneighbor.init.*;
import net.mcreator.hellneighbor.procedures.ShadowDemonEntityIsHurtProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowDemonEntity extends Monster {
	/**
	 * The spawn packet is ignored in favour of the registered SHADOW_DEMON type.
	 */
	public ShadowDemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellNeighborModEntities.SHADOW_DEMON.get(), world);
	}

	public ShadowDemonEntity(EntityType<ShadowDemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return HellNeighborModSounds.SHADOWMAN_LIVING_1.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, even one that the normal
		// damage handling then refuses.
		ShadowDemonEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Must run after SHADOW_DEMON is registered, because it calls get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HellNeighborModEntities.SHADOW_DEMON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
