/*
 * Carries a marker id and a player id string. Handling it runs TravelHandler.travel for that
 * marker, scheduled through NetworkHelper.getThreadListener, and it takes the player from the
 * message context rather than using the carried playerId.
 */
package de.lanbenia.atlasextras.network;

import de.lanbenia.atlasextras.features.travel.TravelHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MarkerClickPacket implements IMessage, IMessageHandler<MarkerClickPacket, IMessage> {
	private int markerId;
	private String playerId;

	/**
	 * This empty constructor lets the message be built before fromBytes fills in its fields.
	 */
	public MarkerClickPacket() {
	}

	public MarkerClickPacket(int markerId, EntityPlayer player) {
		this.markerId = markerId;
		this.playerId = player.func_110124_au().toString();
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads follow the order that toBytes writes: the int id first, then the UTF-8 string.
		markerId = buf.readInt();
		playerId = ByteBufUtils.readUTF8String(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(markerId);
		ByteBufUtils.writeUTF8String(buf, playerId);
	}

	@Override
	public IMessage onMessage(final MarkerClickPacket message, MessageContext ctx) {
		// Both player lookups run inside the lambda, at the time the listener runs it.
		NetworkHelper.getThreadListener(ctx).func_152344_a(() -> TravelHandler.travel(NetworkHelper.getPlayerEntity(ctx).field_70170_p, message.markerId, NetworkHelper.getPlayerEntity(ctx).func_110124_au().toString()));
		return null;
	}
}
