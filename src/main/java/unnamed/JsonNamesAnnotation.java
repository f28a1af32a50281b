/*
 * Code-built instance of the JsonNames annotation interface that stores its names array as given.
 * names() returns that same array, and equality compares array contents with any JsonNames
 * implementation.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {

    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }

    @Override
    public final int hashCode() {
        return 0x17afccb8 ^
                (Arrays.hashCode(this.names));
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any JsonNames, so it equals an annotation obtained by reflection whose names
        // match in the same order.
        if (!(other instanceof JsonNames)) {
            return false;
        }
        JsonNames o2 = (JsonNames) other;
        return Arrays.equals(this.names, o2.names());
    }

    @Override
    public final String[] names() {
        return this.names;
    }
}
