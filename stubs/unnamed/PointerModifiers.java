// Stands in for Compose's pointer-input modifier under the name PointerModifiers. The handler the text
// field's selection kind passes is a one-argument callback, not a pointer-input block, so the plain
// version leaves the modifier as it is.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerHandler(UiModifier modifier, Lambda1 handler) {
        return modifier;
    }
}
