// Stand-in for Forge
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Writes fixed sizes here, ignoring maxSize; Forge writes variable-length ints and shorts and
 * writes the whole tag.
 */
public class ByteBufUtils
{
	public static void writeVarInt(ByteBuf buf, int value, int maxSize)
	{
		buf.writeInt(value);
	}

	public static void writeVarShort(ByteBuf buf, int value)
	{
		buf.writeShort(value);
	}

	public static void writeTag(ByteBuf buf, NBTTagCompound tag)
	{
		buf.writeBoolean(tag != null);
	}
}
