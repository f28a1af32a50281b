package unnamed;

/**
 * The text field's IME/selection manager as the text-input modifiers hand it around (Compose
 * foundation's TextFieldSelectionManager): the nodes bind their callback to it (callback, set by
 * TextFieldSemanticsModifier); ScreenLambda kind 14 hosts content over one (ImeLayouts.imeHost).
 */
public final class ImeManager {
    /** The callback of the text-field node the manager currently points back to (null before one binds). */
    public Object callback;
}
