// Stands in for kotlin.jvm.internal.markers.KMutableList (the marker of a Kotlin mutable list) under
// another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface IndexedAccess extends KMutableList {
}
