// Stands in for kotlin.collections.AbstractIterator as the type the code holds its iterators under
// (ComputingIterator is one).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BaseIterator implements Iterator, KMappedMarker {
}
