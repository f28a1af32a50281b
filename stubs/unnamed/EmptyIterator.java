// Stands in for kotlin.collections.EmptyIterator (internal to the stdlib): INSTANCE is that iterator,
// as the stdlib's empty list hands it out.
package unnamed;

import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class EmptyIterator {
    public static final ListIterator INSTANCE = CollectionsKt.emptyList().listIterator();

    private EmptyIterator() {
    }
}
