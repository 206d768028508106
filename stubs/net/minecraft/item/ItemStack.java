// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private final int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int size, int damage)
	{
		// size is dropped here; Minecraft keeps it as the stack size.
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.damage;
	}
}
