/*
 * Defines a mob with no behaviour beyond PathfinderMob. Objects are built either through the
 * type-taking constructor or from Forge's spawn message, which m_5654_ produces. init registers a
 * ground spawn rule and createAttributes supplies base attributes; both depend on the KIRA
 * registry entry being filled.
 */
package net.mcreator.piratasroleplay.entity;

import net.mcreator.piratasroleplay.init.PiratasRoleplayModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KiraEntity extends PathfinderMob {
	public KiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message and fetches the registered type, so it fails if KIRA is not yet
		// registered.
		this(PiratasRoleplayModEntities.KIRA.get(), world);
	}

	public KiraEntity(EntityType<KiraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn message that later reaches the packet-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns are placed on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered
		// by Mob::m_21400_.
		SpawnPlacements.m_21754_(PiratasRoleplayModEntities.KIRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with two values overridden to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
