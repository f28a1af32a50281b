package unnamed;

/** Stands in for Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize() under the name Fills (see SizeModifiers). */
public final class Fills {
    private Fills() {
    }

    public static final FillModifier FILL_WIDTH = SizeModifiers.a;
    public static final FillModifier fillMaxWidth = SizeModifiers.a;
    public static final FillModifier FILL_HEIGHT = SizeModifiers.b;
    public static final FillModifier FILL_SIZE = SizeModifiers.c;
}
