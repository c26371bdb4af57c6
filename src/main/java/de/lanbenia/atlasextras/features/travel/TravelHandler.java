/*
 * Teleports a player, found by UUID string, to the block stored under a marker id in the shared
 * static map; an unknown marker or player does nothing.
 */
package de.lanbenia.atlasextras.features.travel;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TravelHandler {
	public static final Map<Integer, BlockPos> markers = new HashMap<>();

	public static void travel(World world, int markerId, String playerId) {
		BlockPos pos = markers.get(markerId);
		EntityPlayer player = world.func_152378_a(UUID.fromString(playerId));
		if (pos != null && player != null) {
			// Centres on the block: x -5 gives -4.5.
			player.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		}
	}
}
