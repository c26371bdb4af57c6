/*
 * Round-trips the marker-click and travel-effect packets through one shared buffer, then runs
 * their handlers and asserts on the stub player's position and the stub world's particle list. The
 * stub thread listeners run each task at once.
 */
package de.lanbenia.atlasextras.network;

import de.lanbenia.atlasextras.features.travel.TravelHandler;
import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PacketsTest {
	private ByteBuf buf = Unpooled.buffer();

	public void testMarkerClick() {
		EntityPlayer player = new EntityPlayer(new World());
		TravelHandler.markers.put(7, new BlockPos(-5, 64, -9));
		new MarkerClickPacket(7, player).toBytes(buf);
		MarkerClickPacket packet = new MarkerClickPacket();
		packet.fromBytes(buf);
		packet.onMessage(packet, new MessageContext(Side.SERVER, player));
		// Marker 7 at (-5, 64, -9) plus the 0.5 centring gives (-4.5, 64, -8.5).
		assert player.field_70165_t == -4.5 && player.field_70163_u == 64 && player.field_70161_v == -8.5;
	}

	public void testTravelEffect() {
		new TravelEffectPacket(new BlockPos(-300, 70, -20)).toBytes(buf);
		TravelEffectPacket packet = new TravelEffectPacket();
		packet.fromBytes(buf);
		packet.onMessage(packet, new MessageContext(Side.CLIENT, null));
		// The handler's particles are read from the client singleton's world.
		World world = Minecraft.func_71410_x().field_71441_e;
		assert world.particles.size() == 128;
		for (double[] p : world.particles)
			assert Math.abs(p[0] + 300) <= 1.5 && p[1] >= 70 && p[1] <= 73 && Math.abs(p[2] + 20) <= 1.5;
	}
}
