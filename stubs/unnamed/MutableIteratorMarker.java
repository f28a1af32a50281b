// Stands in for kotlin.jvm.internal.markers.KMutableIterator (the marker of a Kotlin mutable iterator)
// under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface MutableIteratorMarker extends KMutableIterator {
}
