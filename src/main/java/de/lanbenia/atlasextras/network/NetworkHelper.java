/*
 * Picks where packet work is scheduled: the sending player's world for server-side packets, else
 * the client instance.
 */
package de.lanbenia.atlasextras.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHelper {
	public static IThreadListener getThreadListener(MessageContext ctx) {
		return ctx.side == Side.SERVER ? (IThreadListener) getPlayerEntity(ctx).field_70170_p : Minecraft.func_71410_x();
	}

	/**
	 * getThreadListener calls this only for server-side contexts.
	 */
	public static EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
