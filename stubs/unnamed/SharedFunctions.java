package unnamed;

/** Stands in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder (JsonElementSerializersKt) under the name SharedFunctions. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
