package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-slot sentinel) under the name EmptySentinel. */
public final class EmptySentinel {
    private EmptySentinel() {
    }

    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
}
