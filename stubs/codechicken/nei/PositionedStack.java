// Stand-in for NEI
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class PositionedStack
{
	public ItemStack[] items;
	public int relx;
	public int rely;

	public PositionedStack(Object object, int x, int y)
	{
		// Only an ItemStack array is accepted here; NEI also takes a single stack or a list.
		this.items = (ItemStack[]) object;
		this.relx = x;
		this.rely = y;
	}
}
