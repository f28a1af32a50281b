package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (the object emptyList() returns) under the name EmptyLists. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final List EMPTY = INSTANCE;
}
