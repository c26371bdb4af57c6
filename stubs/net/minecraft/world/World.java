// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class World implements IThreadListener {
	public Random field_73012_v = new Random();
	public Map<UUID, EntityPlayer> players = new HashMap<>();
	public List<double[]> particles = new ArrayList<>();
	public EntityPlayer func_152378_a(UUID id) { return players.get(id); }
	/**
	 * Only records coordinates; Minecraft passes particles to its listeners instead.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(new double[] {x, y, z}); }
	public void func_152344_a(Runnable task) { task.run(); }
}
