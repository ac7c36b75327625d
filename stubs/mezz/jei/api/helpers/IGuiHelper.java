// Stand-in for JEI's IGuiHelper.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public class IGuiHelper {
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(ingredient); }
}
