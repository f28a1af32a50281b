package unnamed;

/** Stands in for Modifier.fillMaxWidth() under the name FillModifiers (see SizeModifiers). */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static final FillModifier fillWidth = SizeModifiers.a;
    public static final FillModifier FILL_WIDTH = SizeModifiers.a;
}
