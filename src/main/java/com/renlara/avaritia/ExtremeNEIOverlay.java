/*
 * Turns an NEI recipe's ingredient positions into 9x9 grid slot indices and sends them to the
 * server as one ExtremeNEIPacket; any failure is printed, not thrown.
 */
package com.renlara.avaritia;

import codechicken.nei.PositionedStack;
import codechicken.nei.api.IOverlayHandler;
import codechicken.nei.recipe.IRecipeHandler;

import fox.spiteful.avaritia.Avaritia;

import java.util.HashMap;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

public class ExtremeNEIOverlay implements IOverlayHandler
{
	@Override
	public void overlayRecipe(GuiContainer gui, IRecipeHandler recipe, int recipeIndex, boolean shift)
	{
		try
		{
			HashMap<Byte, ItemStack[]> items = new HashMap<Byte, ItemStack[]>();
			for (PositionedStack input : recipe.getIngredientStacks(recipeIndex))
			{
				if (input == null) continue;
				// Map the stack position to its slot index in the 9x9 grid
				int x = (input.relx - 3) / 18;
				int y = (input.rely - 3) / 18;
				items.put((byte) (y * 9 + x), input.items);
			}
			Avaritia.NET.sendToServer(new ExtremeNEIPacket(items));
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
}
