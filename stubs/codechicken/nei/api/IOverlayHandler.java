// Stand-in for NEI
package codechicken.nei.api;

import codechicken.nei.recipe.IRecipeHandler;

import net.minecraft.client.gui.inventory.GuiContainer;

public interface IOverlayHandler
{
	void overlayRecipe(GuiContainer gui, IRecipeHandler recipe, int recipeIndex, boolean shift);
}
