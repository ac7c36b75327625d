// Stand-in for EMI's WidgetHolder.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.stack.EmiIngredient;

public class WidgetHolder {
	private final StringBuilder slots = new StringBuilder();
	public void addSlot(EmiIngredient ingredient, int x, int y) { slots.append(" " + x + "," + y + ingredient.getEmiStacks()); }
	public String toString() { return slots.toString(); }
}
