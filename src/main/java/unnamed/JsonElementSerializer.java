/*
 * Singleton serializer for any JSON element, whose one descriptor is built in the static
 * initializer. Decoding hands the whole element to the JSON decoder. Encoding picks the standard
 * serializer for the element's concrete kind. Both directions go through the JSON-specific form of
 * the encoder or decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class JsonElementSerializer implements RecordSerializer {
  public static final JsonElementSerializer INSTANCE;
  public static final SerialDescriptorImpl descriptor;

  static {
    JsonElementSerializer instance = new JsonElementSerializer();
    INSTANCE = instance;

    String name = "kotlinx.serialization.json.JsonElement";
    DescriptorKinds kind = DescriptorKinds.ELEMENT;
    SerialDescriptor2[] nested = new SerialDescriptor2[0];

    // The descriptor has no nested descriptors, and the builder lambda of kind 17 supplies its
    // contents.
    SerialDescriptorImpl built = ContentUtils.buildSerialDescriptor(name, kind, nested, new BuilderLambdas((byte) 17));
    descriptor = built;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return SharedFunctions.asJsonDecoder(decoder).decodeJsonElement();
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    JsonElement element = (JsonElement) value;

    // Called before dispatch, but its return value is not used and the given encoder does the
    // encoding.
    SharedFunctions.asJsonEncoder(encoder);

    // Primitive, object and array are checked in that order, and the first match returns.
    if (element instanceof JsonPrimitive) {
      encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, (JsonPrimitive) element);
      return;
    }
    if (element instanceof JsonObject) {
      encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
      return;
    }
    if (element instanceof JsonArray) {
      encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, (JsonArray) element);
      return;
    }

    je1.d();
  }

  @Override
  public SerialDescriptor2 getDescriptor() {
    return descriptor;
  }
}
