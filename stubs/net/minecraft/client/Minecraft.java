// Stand-in for the Minecraft client, also its HUD and sound handler.
package net.minecraft.client;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;
public class Minecraft implements IThreadListener {
	private static Minecraft client = new Minecraft();
	public World field_71441_e = new World();
	public Minecraft field_71456_v = this;
	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_184046_j() { return this; }
	public void func_184057_b() {}
	public Minecraft func_147118_V() { return this; }
	public void func_147682_a(Object sound) {}
	/**
	 * Runs at once; real Minecraft queues calls from other threads.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
