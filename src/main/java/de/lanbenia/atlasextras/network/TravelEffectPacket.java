/*
 * Sends a block position to the client, which plays a sound and shows 128 portal particles there.
 * The position travels as a single long, and the client-only handler queues the effect through
 * NetworkHelper.getThreadListener.
 */
package de.lanbenia.atlasextras.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TravelEffectPacket implements IMessage, IMessageHandler<TravelEffectPacket, IMessage> {
	private BlockPos pos;

	public TravelEffectPacket() {
	}

	public TravelEffectPacket(BlockPos pos) {
		this.pos = pos;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// This must mirror toBytes, so the long from func_177986_g is turned back into a position
		// with func_177969_a.
		pos = BlockPos.func_177969_a(buf.readLong());
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(pos.func_177986_g());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IMessage onMessage(final TravelEffectPacket message, MessageContext ctx) {
		//play effect at position
		NetworkHelper.getThreadListener(ctx).func_152344_a(() -> {
			Minecraft mc = Minecraft.func_71410_x();
			mc.field_71456_v.func_184046_j().func_184057_b();
			// The sound uses the AMBIENT category at volume 0.4 and pitch 1.0, and plays at the
			// packet's block.
			mc.func_147118_V().func_147682_a(new PositionedSoundRecord(SoundEvents.field_187812_eh, SoundCategory.AMBIENT, 0.4F, 1.0F, message.pos));
			// The offsets place particles in a 3-wide box that starts at the block's y and spans 3
			// upward. For example, a random 0.75 gives an x offset of (0.75 - 0.5) * 3 = 0.75.
			// Sideways velocity ranges from -1 to 1, and vertical velocity from 0 down to -1.
			for (int i = 0; i < 128; i++) {
				mc.field_71441_e.func_175688_a(EnumParticleTypes.PORTAL,
						message.pos.func_177958_n() + (mc.field_71441_e.field_73012_v.nextDouble() - 0.5D) * 3.0D,
						message.pos.func_177956_o() + mc.field_71441_e.field_73012_v.nextDouble() * 3.0D,
						message.pos.func_177952_p() + (mc.field_71441_e.field_73012_v.nextDouble() - 0.5D) * 3.0D,
						(mc.field_71441_e.field_73012_v.nextDouble() - 0.5D) * 2.0D, -mc.field_71441_e.field_73012_v.nextDouble(),
						(mc.field_71441_e.field_73012_v.nextDouble() - 0.5D) * 2.0D);
			}
		});
		return null;
	}
}
