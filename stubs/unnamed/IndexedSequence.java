// Stands in for kotlin.collections.IndexingIterable (what withIndex gives): the elements of a fresh
// iterator from iteratorFactory, each as a real kotlin IndexedValue.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IndexedSequence implements Iterable, KMappedMarker {
    public final Function0 iteratorFactory;
    public final byte kind;

    // The trailing kind told R8's merged classes apart and is kept only.
    public IndexedSequence(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
