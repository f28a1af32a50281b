// Stands in for Compose's Modifier.testTag (androidx.compose.ui.platform.TestTagKt) under the name the
// form screens call it by (see InboxUi.testTag).
package unnamed;

public final class PresetLambdas {
    private PresetLambdas() {
    }

    public static unnamed.Modifier withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return InboxUi.testTag(modifier, tag);
    }

    /** The default decoration box of a text field: the inner field alone (innerTextField()). */
    static final class InnerFieldOnly implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object inner, Object composer, Object changed) {
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, ((Integer) changed) & 14);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The decoration boxes the plain and the labelled field default to (foundation's ComposableSingletons). */
    public static final FunctionState DECORATION_PRIMARY = new FunctionState(new InnerFieldOnly(), -1448768719, false);
    public static final FunctionState DECORATION_LABELED = new FunctionState(new InnerFieldOnly(), 1290419766, false);
}
