/*
 * Carries a map from grid slot to candidate stacks. toBytes writes all 81 slots in order as a
 * count followed by that many stacks, so an empty slot still costs a zero count.
 */
package com.renlara.avaritia;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExtremeNEIPacket implements IMessage
{
	private final Map<Byte, ItemStack[]> inputs;

	public ExtremeNEIPacket(Map<Byte, ItemStack[]> inputs)
	{
		this.inputs = inputs;
	}

	/**
	 * An empty map here lets FML build the message before reading it.
	 */
	public ExtremeNEIPacket()
	{
		this.inputs = new HashMap<Byte, ItemStack[]>();
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		for (byte i = 0; i < 81; ++i)
		{
			// The byte counter autoboxes to Byte, so map keys must be Byte for lookups to match.
			ItemStack[] in = this.inputs.get(i);
			if (in == null)
			{
				ByteBufUtils.writeVarInt(buf, 0, 5);
				continue;
			}
			ByteBufUtils.writeVarInt(buf, in.length, 5);
			// Each stack becomes a var-short from Item.func_150891_b, a var-int from func_77960_j,
			// then its field_77990_d tag.
			for (ItemStack item : in)
			{
				ByteBufUtils.writeVarShort(buf, Item.func_150891_b(item.func_77973_b()));
				ByteBufUtils.writeVarInt(buf, item.func_77960_j(), 5);
				ByteBufUtils.writeTag(buf, item.field_77990_d);
			}
		}
	}

	public static class SHandler implements IMessageHandler<ExtremeNEIPacket, IMessage>
	{
		@Override
		public IMessage onMessage(ExtremeNEIPacket message, MessageContext ctx)
		{
			return null;
		}
	}
}
