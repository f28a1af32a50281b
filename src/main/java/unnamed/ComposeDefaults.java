/*
 * Shared Compose defaults: a composition-local definition built once when the class loads, a
 * helper that appends a node element to a modifier chain, and a rectangle shape.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final CompositionLocalDef defaultSpec;

    static {
        DefaultFactory builder = new DefaultFactory((byte) 17);
        defaultSpec = new CompositionLocalDef(builder);
    }

    public static final Modifier2 withDefaults(Modifier2 configRoot) {
        // Returns a new chain with the element at the end; the receiver stays as it was.
        return configRoot.then(new NodeFactoryElement());
    }

    /** RectangleShape, the shape a background takes when none is given. */
    public static final androidx.compose.ui.graphics.Shape O = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
