// Stands in for kotlinx.serialization.json.JsonObjectSerializer (the serializer of a JsonObject, used
// for DraftPut.payload) under the name ThreadStatusSerializer: INSTANCE is the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ThreadStatusSerializer {
    public static final KSerializer INSTANCE = JsonObject.Companion.serializer();
}
