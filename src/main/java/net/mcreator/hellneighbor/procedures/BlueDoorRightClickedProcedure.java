/*
 * Handles a right-click on the blue door by replacing the block at the clicked position. A player
 * carrying the blue key gets the open blue door and a "Right Key!" message. Any other entity, or a
 * player without the key, gets the closed blue door, and players also get a "Wrong Key!" message.
 * Both branches build the new state the same way: they start from the target block's default state
 * and copy over each property it shares by name with the block already there.
 */
package net.mcreator.hellneighbor.procedures;

import java.util.Map;

import net.mcreator.hellneighbor.init.HellNeighborModBlocks;
import net.mcreator.hellneighbor.init.HellNeighborModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueDoorRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key test asks the whole inventory whether it holds a new one-item stack of the blue
		// key.
		if ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_150109_().m_36063_(new ItemStack(HellNeighborModItems.BLUE_KEY.get())))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Right Key!"), (true));
			}
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = HellNeighborModBlocks.BLUE_DOOR_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// The old state's properties are matched by name, because the open and closed door
			// blocks each define their own property objects.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A property that the new block lacks comes back null and is skipped, so its value
				// is dropped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that the new property rejects throws here, and the empty catch
						// leaves that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// A flags value of 3 combines 1 and 2, so neighbours are notified and the change is
			// sent to clients.
			world.m_7731_(_pos, _bs, 3);
		} else if (!(entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_150109_().m_36063_(new ItemStack(HellNeighborModItems.BLUE_KEY.get())))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Wrong Key!"), (true));
			}
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = HellNeighborModBlocks.BLUE_DOOR.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
