// Stands in for Compose's Composer.Empty (the remembered-slot sentinel) under the holder name the message
// rows compare with (Sentinel.EMPTY).
package unnamed;

public final class RememberSlots {
    public static final ComposerEmptySentinel EMPTY = Sentinel.EMPTY;

    private RememberSlots() {
    }
}
