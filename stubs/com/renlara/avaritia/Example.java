// Example: NEI's part
package com.renlara.avaritia;

import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.IRecipeHandler;

import fox.spiteful.avaritia.Avaritia;

import io.netty.buffer.ByteBufUtil;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example implements IRecipeHandler
{
	@Override
	public List<PositionedStack> getIngredientStacks(int recipe)
	{
		ItemStack[] stacks = {new ItemStack(new Item(), 1, 0), new ItemStack(new Item(), 1, 0)};
		return Arrays.asList(new PositionedStack(stacks, 3, 3), null, new PositionedStack(stacks, 39, 21));
	}

	public static void main(String[] args)
	{
		new ExtremeNEIOverlay().overlayRecipe(null, new Example(), 0, false);
		// Forge's real SimpleNetworkWrapper has no sent field; only this stubbed wrapper does.
		System.out.println(ByteBufUtil.prettyHexDump(Avaritia.NET.sent));
	}
}
