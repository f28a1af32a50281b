package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated lazy child-serializer lambdas, one class for all; kind picks the serializer.
 * Kind 2: SpamSettings.extraRecipients, a list of addresses.
 * Kinds 20-22: ThreadSummary.participants (addresses), folderIds and labelIds (ids).
 * Kinds 26-27: UnsubscribeDomain.baseUrls (strings) and requests.
 */
public final class SerializerArgs implements Function0 {
    public final byte kind;

    public SerializerArgs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 20:
                // ThreadSummary.participants
                return BuiltinSerializersKt.ListSerializer(AddressSerializer.INSTANCE);
            case 21:
            case 22:
                // ThreadSummary.folderIds, ThreadSummary.labelIds
                return BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE);
            case 26:
                // UnsubscribeDomain.baseUrls
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                // UnsubscribeDomain.requests
                return BuiltinSerializersKt.ListSerializer(UnsubscribeRequestSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerArgs kind " + this.kind);
        }
    }
}
