// Stand-in for NEI
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;

import java.util.List;

/**
 * NEI's interface has many more methods; only this one is kept.
 */
public interface IRecipeHandler
{
	List<PositionedStack> getIngredientStacks(int recipe);
}
