// Stand-in for Forge, also the server's connection.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
public class MessageContext {
	public Side side;
	public EntityPlayer field_147369_b;
	public MessageContext(Side side, EntityPlayer sender) { this.side = side; field_147369_b = sender; }
	/**
	 * Returns itself; Forge returns the NetHandlerPlayServer.
	 */
	public MessageContext getServerHandler() { return this; }
}
