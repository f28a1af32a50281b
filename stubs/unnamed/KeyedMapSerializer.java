// Stands in for kotlinx.serialization's map serializers (MapSerializer = LinkedHashMapSerializer) under
// the name ValueProviderSource uses; its callers only build kind 1, the LinkedHashMap one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class KeyedMapSerializer extends LibSerializer {
    public final byte kind;

    public KeyedMapSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
        this.kind = kind;
    }
}
