// Stand-in for Minecraft
package net.minecraft.item;

public class Item
{
	private static int next;
	private final int id = next++;

	public static int func_150891_b(Item item)
	{
		// Returns a per-instance counter; Minecraft reads its item registry.
		return item.id;
	}
}
