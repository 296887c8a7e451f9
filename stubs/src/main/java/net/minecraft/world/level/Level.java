// Stand-in for the game's Level, which cannot be had here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Entity> clientEntities = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Null where unset; the game returns air.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Builds the client copy at once, instead of sending a packet.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		Entity copy;
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) {
			copy = packet.type.customClientFactory.apply(packet, this);
			copy.setPos(packet.x, packet.y, packet.z);
		} else {
			copy = entity.getType().m_20615_(this);
			copy.setPos(entity.x, entity.y, entity.z);
		}
		clientEntities.add(copy);
	}
}
