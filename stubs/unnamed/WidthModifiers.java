// Stands in for Modifier.fillMaxWidth() under the name ComposeLambda4 reads it (fillMax), the same value
// as Fills.fillMaxWidth (see SizeModifiers).
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static final FillModifier fillMax = SizeModifiers.a;
}
