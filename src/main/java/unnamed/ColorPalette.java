/*
 * Shared color constants, each built once in the static initializer from four float components.
 * Only the three assigned to fields can be reached from other code.
 */
package unnamed;

public abstract class ColorPalette {
	public static final Color2 darkRedColor;
	public static final Color2 greenColor;
	public static final Color2 highlightColor;

	static {
		new Color2(0.2f, 0.0f, 0.0f, 1.0f);
		highlightColor = new Color2(0.3f, 0.0f, 0.8f, 0.15f);
		greenColor = new Color2(0.05f, 0.7f, 0.1f, 1.0f);
		new Color2(0.4f, 0.0f, 0.2f, 1.0f);
		new Color2(0.4f, 0.0f, 1.0f, 1.0f);
		new Color2(0.0f, 0.0f, 0.2f, 1.0f);
		new Color2(0.0f, 0.0f, 1.0f, 1.0f);
		darkRedColor = new Color2(0.2f, 0.0f, 0.0f, 1.0f);
		new Color2(0.3f, 0.0f, 1.0f, 1.0f);
		new Color2(0.0f, 0.0f, 0.0f, 1.0f);
	}
}
