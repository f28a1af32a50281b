// Stands in for androidx.compose.runtime.Composer.Empty (the remembered-slot sentinel) under the name Placeholders
// (a: the real object, typed as the tree's sentinel interface, as am0.a is).
package unnamed;

public final class Placeholders {
    public static final ComposerEmptySentinel a = ComposerEmptySentinel.EMPTY;

    private Placeholders() {
    }
}
