// Stands in for kotlin.collections.MapsKt's mapCapacity (a HashMap capacity for that many entries) under the
// name MapSizing.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
