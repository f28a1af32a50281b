/*
 * Shared singleton sequence with no elements: iterating gives Kotlin's empty iterator, and emptyAt
 * returns the same singleton for any index.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterable implements ElementSequence, TrimmableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ElementSequence emptyAt(int index) { return INSTANCE;}
    @Override
    public final Iterator iterator() { return EmptyIterator.INSTANCE;}
}
