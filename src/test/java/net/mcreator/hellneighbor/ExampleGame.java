/*
 * Boots the mod once, in the static initializer, so every test sees one shared set of registries,
 * collected model layers and renderers, and two players. main prints each register's ids and the
 * creative tab contents for a quick look.
 */
package net.mcreator.hellneighbor;

import java.nio.file.*;
import net.mcreator.hellneighbor.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// The game's part at start: scan for the mod's subscribers, construct the mod, fire its events, make the players.
public class ExampleGame {
	public static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static RegisterRenderers renderers = new RegisterRenderers();
	public static Minecraft client = Minecraft.m_91087_();

	static {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(HellNeighborMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// The class name comes from the path relative to the root, so net/x/A.class gives
			// net.x.A; this assumes the classes sit in a directory tree.
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				// Passing false keeps each class's static initializer from running during the
				// scan.
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleGame.class.getClassLoader());
				if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
					bus.register(c);
			}
			// Built after the subscribers are registered and before any event is posted, so its
			// registers are on the bus in time.
			new HellNeighborMod();
			// Posted in load order; common setup is where the shop message joins the channel.
			for (Object event : new Object[]{new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers, new FMLClientSetupEvent()})
				bus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		client.f_91074_ = new Player(new Level(true));
		client.serverPlayer = new ServerPlayer(new Level(false));
	}

	public static void main(String[] args) {
		System.out.println("mod: " + HellNeighborMod.MODID);
		for (DeferredRegister<?> register : new DeferredRegister<?>[]{HellNeighborModSounds.REGISTRY, HellNeighborModBlocks.REGISTRY, HellNeighborModItems.REGISTRY, HellNeighborModEntities.REGISTRY, HellNeighborModTabs.REGISTRY, HellNeighborModMenus.REGISTRY})
			System.out.println(register.registry + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
		// Called with null so that the loop below has items to read.
		HellNeighborModTabs.HELL_NEIGHBOR.get().m_269498_(null);
		for (var stack : HellNeighborModTabs.HELL_NEIGHBOR.get().items)
			System.out.println("tab: " + HellNeighborModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == stack.m_41720_()).findFirst().get().getId());
	}
}
