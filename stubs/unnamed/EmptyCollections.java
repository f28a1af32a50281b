package unnamed;

import java.util.List;
import java.util.Set;

/** Stands in for Kotlin's emptyList() (f) and emptySet() (EMPTY_SET) under the name EmptyCollections. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final List f = kotlin.collections.CollectionsKt.emptyList();
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
}
