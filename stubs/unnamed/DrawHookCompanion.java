// Stands in for com.mohamedrejeb.richeditor.model.RichSpanStyle.Companion (compose-rich-editor, not served)
// under the name DrawHook gives it: INSTANCE, the companion object. No caller reads a member of it.
package unnamed;

public final class DrawHookCompanion {
    public static final DrawHookCompanion INSTANCE = new DrawHookCompanion();

    private DrawHookCompanion() {
    }
}
