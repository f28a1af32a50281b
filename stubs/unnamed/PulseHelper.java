// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under another
// name: the callback gets the element's LayoutCoordinates each time it is placed.
package unnamed;

public final class PulseHelper {
    private PulseHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier withCallback(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return Modifier.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) (Object) (kotlin.jvm.functions.Function1<Object, Object>) coordinates -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onPositioned).invoke(coordinates);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
