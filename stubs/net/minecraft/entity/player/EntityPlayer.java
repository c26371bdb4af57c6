// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.UUID;
import net.minecraft.world.World;
public class EntityPlayer {
	private UUID id = UUID.randomUUID();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Self-registers in the world, unlike Minecraft's constructor.
	 */
	public EntityPlayer(World world) { field_70170_p = world; world.players.put(id, this); }
	public UUID func_110124_au() { return id; }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
