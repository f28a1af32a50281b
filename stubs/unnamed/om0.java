// Stands in for an obfuscated holder of Compose runtime statics (ComposerKt): e is the object key of a
// composition context's group (ComposerKt.reference).
package unnamed;

public final class om0 {
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private om0() {
    }
}
