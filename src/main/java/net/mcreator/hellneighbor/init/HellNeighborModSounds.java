/*
 * Declares the mod's sound events through a Forge deferred register under the "hell_neighbor"
 * namespace; each supplier runs only after REGISTRY is registered on a mod event bus.
 */
package net.mcreator.hellneighbor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellNeighborModSounds {
	/**
	 * Each ResourceLocation below reuses this namespace, so registry names and sound ids match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hell_neighbor");
	/**
	 * Calling get() on these holders before the sound registry fires throws.
	 */
	public static final RegistryObject<SoundEvent> NEIGHBOOR_WHISTLE_1 = REGISTRY.register("neighboor_whistle_1", () -> SoundEvent.m_262824_(new ResourceLocation("hell_neighbor", "neighboor_whistle_1")));
	public static final RegistryObject<SoundEvent> NEIGHBOOR_DEAD_1 = REGISTRY.register("neighboor_dead_1", () -> SoundEvent.m_262824_(new ResourceLocation("hell_neighbor", "neighboor_dead_1")));
	public static final RegistryObject<SoundEvent> NEIGHBOOR_HURT_1 = REGISTRY.register("neighboor_hurt_1", () -> SoundEvent.m_262824_(new ResourceLocation("hell_neighbor", "neighboor_hurt_1")));
	/**
	 * The registry name and ResourceLocation path repeat one literal, so a renamed or added sound
	 * must change both.
	 */
	public static final RegistryObject<SoundEvent> SHADOWMAN_LIVING_1 = REGISTRY.register("shadowman_living_1", () -> SoundEvent.m_262824_(new ResourceLocation("hell_neighbor", "shadowman_living_1")));
}
