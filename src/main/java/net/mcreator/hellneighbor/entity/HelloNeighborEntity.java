/*
 * Hostile mob whose three sound overrides each return one fixed mod sound, ignoring the
 * DamageSource argument. Its spawn placement and base attributes are supplied by the two static
 * methods.
 */
package net.mcreator.hellneighbor.entity;

import net.mcreator.hellneighbor.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HelloNeighborEntity extends Monster {
	/**
	 * The spawn packet is ignored; the registered HELLO_NEIGHBOR type is used instead.
	 */
	public HelloNeighborEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellNeighborModEntities.HELLO_NEIGHBOR.get(), world);
	}

	public HelloNeighborEntity(EntityType<HelloNeighborEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return HellNeighborModSounds.NEIGHBOOR_WHISTLE_1.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return HellNeighborModSounds.NEIGHBOOR_HURT_1.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return HellNeighborModSounds.NEIGHBOOR_DEAD_1.get();
	}

	/**
	 * Needs the entity type already registered, since it calls HELLO_NEIGHBOR.get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HellNeighborModEntities.HELLO_NEIGHBOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster defaults, with two attributes replaced by 0.3 and 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
