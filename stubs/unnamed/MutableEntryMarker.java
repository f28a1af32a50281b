// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry (the marker of a Kotlin mutable map entry)
// under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
