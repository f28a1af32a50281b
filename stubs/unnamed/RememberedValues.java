package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-slot sentinel) under the name RememberedValues. */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
