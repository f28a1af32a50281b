// Stands in for the modifiers FunctionLambda chains its Box modifier from, under the name LayoutStyles:
// fill is Modifier.fillMaxSize() (the FillElement, Fills.FILL_SIZE); weighted is the plain Modifier
// (Modifier.Companion) that the weight(1f) element is joined with (ModifierFactory.withStyle).
package unnamed;

public final class LayoutStyles {
    private LayoutStyles() {
    }

    public static final Modifier fill = Fills.FILL_SIZE;
    public static final Modifier weighted = Modifier.EMPTY;
}
