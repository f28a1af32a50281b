// Stands in for kotlin.jvm.internal.markers.KMutableSet (the marker of a Kotlin mutable set) under
// another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface SetMarker extends KMutableSet {
}
