// Stands in for kotlin.collections' mapCapacity (MapsKt, @PublishedApi): the HashMap capacity for n entries.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
