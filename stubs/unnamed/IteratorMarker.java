// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a Kotlin read-only collection
// or iterator) under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
