package unnamed;

/**
 * A composable slot of the screen helpers kept in a FunctionState (ComposeUiHelpersKt.SLIDE_DOWN is
 * kind 19). Nothing shows that slot yet and its content cannot be told from the code, so running it
 * fails loudly.
 */
public final class ToolbarActionRenderer implements nn1 {
    public final byte kind;

    public ToolbarActionRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ToolbarActionRenderer has no body for kind " + kind);
    }
}
