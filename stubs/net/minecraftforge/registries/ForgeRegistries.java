// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * These are plain strings here, while Forge holds registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu";
}
