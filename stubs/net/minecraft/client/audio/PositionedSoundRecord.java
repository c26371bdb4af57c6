// Stand-in for Minecraft.
package net.minecraft.client.audio;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
public class PositionedSoundRecord {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public PositionedSoundRecord(Object sound, SoundCategory category, float volume, float pitch, BlockPos pos) {}
}
