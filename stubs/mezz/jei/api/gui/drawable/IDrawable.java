// Stand-in for JEI's IDrawable.
package mezz.jei.api.gui.drawable;

public record IDrawable(Object shows) {
	public String toString() { return String.valueOf(shows); }
}
