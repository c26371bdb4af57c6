// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
public class ByteBufUtils {
	/**
	 * Forge prefixes a varint, not int.
	 */
	public static void writeUTF8String(ByteBuf buf, String string) { buf.writeInt(ByteBufUtil.utf8Bytes(string)); buf.writeCharSequence(string, UTF_8); }
	public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }
}
