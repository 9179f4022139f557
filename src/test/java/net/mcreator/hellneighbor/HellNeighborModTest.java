/*
 * Checks the booted mod through ExampleGame: registry order, tab contents, the coin shop round
 * trip, spawn eggs, the demon's hurt effect and renderer textures. Each test folds its
 * observations into one string, so a single assertEquals shows every value. The tests share one
 * server player and world, so inventory and entities carry over between them.
 */
package net.mcreator.hellneighbor;

import static net.mcreator.hellneighbor.init.HellNeighborModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hellneighbor.entity.*;
import net.mcreator.hellneighbor.init.*;
import net.mcreator.hellneighbor.world.inventory.HellMachineShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class HellNeighborModTest {
	static ServerPlayer player = (ServerPlayer) ExampleGame.client.serverPlayer;
	static Level world = player.m_9236_();

	@Test
	void registersEachIdAndFillsTheTab() {
		String ids = "";
		for (var register : new net.minecraftforge.registries.DeferredRegister<?>[]{HellNeighborModBlocks.REGISTRY, REGISTRY, HellNeighborModEntities.REGISTRY, HellNeighborModSounds.REGISTRY, HellNeighborModMenus.REGISTRY})
			ids += register.getEntries().stream().map(o -> o.getId().m_135815_()).toList();
		var tab = HellNeighborModTabs.HELL_NEIGHBOR.get();
		tab.m_269498_(null);
		// The trailing numbers index items in register order. The tab holds 0 to 7 and 9, so
		// trap_2 at 8 is absent, and the appended icon is 2, neighbor_ingot.
		tab.items.add(tab.icon.get());
		assertEquals("[porta_block, neighbor_world_portal, coin_machine, trap_2, trap][hello_neighbor_spawn_egg, porta_block, neighbor_ingot, neighbor_world, hell_coin, coin_machine, shadow_demon_spawn_egg, crowbar, trap_2, trap][hello_neighbor, shadow_demon][neighboor_whistle_1, neighboor_dead_1, neighboor_hurt_1, shadowman_living_1][hell_machine_shop][0, 1, 2, 3, 4, 5, 6, 7, 9, 2]",
				ids + tab.items.stream().map(s -> REGISTRY.getEntries().stream().map(o -> o.get()).toList().indexOf(s.m_41720_())).toList());
	}

	@Test
	void coinMachineShopTradesTwoCoinsWhileTheyLast() {
		player.m_150109_().m_36054_(new ItemStack(HELL_COIN.get(), 5));
		// The client player gets coins too, so its unchanged count shows which inventory the shop
		// uses.
		ExampleGame.client.f_91074_.m_150109_().m_36054_(new ItemStack(HELL_COIN.get(), 5));
		HellNeighborModBlocks.COIN_MACHINE.get().m_6227_(null, world, new BlockPos(3, 64, 5), player, null, null);
		var menu = (HellMachineShopMenu) ExampleGame.client.f_91080_.menu;
		String seen = menu.x + " " + menu.y + " " + menu.z;
		// Each press appends coins, worlds and the menu player's coins: 3 1 5, then 1 2 5, then 1
		// 2 5 again, because one coin fails the two-coin check.
		for (int i = 0; i < 3; i++) {
			((Button) HellMachineShopMenu.guistate.get("button:button_buy")).m_5691_();
			seen += " " + player.m_150109_().m_18947_(HELL_COIN.get()) + player.m_150109_().m_18947_(NEIGHBOR_WORLD.get()) + menu.entity.m_150109_().m_18947_(HELL_COIN.get());
		}
		ExampleGame.client.f_91080_.m_7933_(256, 0, 0);
		assertEquals("3 64 5 315 125 125 null", seen + " " + ExampleGame.client.f_91080_);
	}

	@Test
	void eggsHatchTheMobsAndHurtingTheDemonRollsOneEffect() {
		HELLO_NEIGHBOR_SPAWN_EGG.get().m_6225_(new UseOnContext(world, new BlockPos(0, 63, 0), Direction.UP));
		SHADOW_DEMON_SPAWN_EGG.get().m_6225_(new UseOnContext(world, new BlockPos(0, 63, 0), Direction.UP));
		// The entities are taken from the end of the list, so the egg order above decides which is
		// which.
		var neighbor = (HelloNeighborEntity) world.entities.get(world.entities.size() - 2);
		var demon = (ShadowDemonEntity) world.entities.get(world.entities.size() - 1);
		// A thousand hits of 0.01 deal 10 in total. The expected result is health rounding to 10,
		// with only one effect in the map at duration 200 and amplifier 1.
		for (int i = 0; i < 1000; i++)
			demon.m_6469_(null, 0.01f);
		// The egg used on the top face at y 63 yields y 64.0, and the final true is fire immunity.
		assertEquals("1 200 1 10 64.0 0.3 hell_neighbor:neighboor_whistle_1 hell_neighbor:neighboor_hurt_1 hell_neighbor:neighboor_dead_1 hell_neighbor:shadowman_living_1 true", demon.effects.size() + demon.effects.values().toString().replaceAll(".*duration=(\\d+), amplifier=(\\d+).*", " $1 $2 ") + Math.round(demon.m_21223_()) + " " + neighbor.m_20186_() + " " + neighbor.attributes.m_22245_("movement_speed") + " " + neighbor.m_7515_().location() + " " + neighbor.m_7975_(null).location() + " " + neighbor.m_5592_().location() + " " + demon.m_7515_().location() + " " + demon.m_5825_());
	}

	@Test
	void renderersBakeTheModelWithTheirTextures() {
		String seen = "";
		for (Object type : new Object[]{HellNeighborModEntities.HELLO_NEIGHBOR.get(), HellNeighborModEntities.SHADOW_DEMON.get()}) {
			var renderer = ExampleGame.renderers.renderers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(ExampleGame.layers.layers));
			// Each renderer is built from the layers gathered at startup and must report the same
			// texture as its first layer's render type.
			seen += renderer.m_5478_(null) + " " + renderer.layers.get(0).m_5708_() + " ";
		}
		assertEquals("hell_neighbor:textures/entities/hellneighbor_texture.png RenderType[texture=hell_neighbor:textures/entities/hellneighbor_texture.png] hell_neighbor:textures/entities/shadowdemon_texture.png RenderType[texture=hell_neighbor:textures/entities/shadowdemon_texture.png] ", seen);
	}
}
