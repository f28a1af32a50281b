// Stands in for kotlin.collections.EmptyList (the shared empty read-only list) under its own name: value is
// Kotlin's emptyList().
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List value = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    /** The same list under the name the account column reads. */
    public static final List EMPTY = value;

    /** The same list under the name the pointer-input statics read. */
    public static final List instance = value;
}
