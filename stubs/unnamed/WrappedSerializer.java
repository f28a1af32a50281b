// Stands in for kotlinx.serialization's collection serializers under the name ValueProviderSource uses:
// kind 0 is ListSerializer(element), kind 2 SetSerializer(element) (see DeviceSettings' openTools and
// collapsed); the real serializer does the work.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WrappedSerializer extends LibSerializer {
    public final byte kind;

    public WrappedSerializer(KSerializer elementSerializer, byte kind) {
        super(kind == 2 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer));
        this.kind = kind;
    }
}
