/*
 * Converts a Sender to and from a structure of two elements: an optional, nullable name at index 0
 * and a required address string at index 1. The descriptor built in the static block fixes these
 * indexes, names and optional flags. deserialize and serialize both address elements by the same
 * indexes, so the order must match in all three places.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;

    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer ss = StringSerializer.INSTANCE;
        // Order matches the element indexes: the nullable string serializer for name at 0, the
        // plain one for address at 1.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(ss),
                ss
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit mask of decoded elements, bit 1 for name and bit 2 for address. Input holding only
        // an address gives 2, and the mask goes to the Sender constructor with the values.
        int i = 0;
        String name = null;
        String address = null;
        boolean cont = true;

        while (cont) {
            int dIndex = dec.decodeElementIndex(desc);
            // An index of -1 ends the loop. Elements may arrive in any order, and each one sets
            // its own bit.
            if (dIndex != -1) {
                if (dIndex != 0) {
                    if (dIndex == 1) {
                        address = dec.decodeStringElement(desc, 1);
                        i |= 2;
                    } else {
                        throw new UnknownFieldException(dIndex);
                    }
                } else {
                    name = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                }
            } else {
                cont = false;
            }
        }

        dec.endStructure(desc);
        return new Sender(i, name, address);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sender sender = (Sender) obj;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        String name = sender.name;
        // A null name is left out unless the encoder asks for default values to be written.
        if (enc.shouldEncodeElementDefault(desc, 0) || name != null) {
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }
        enc.encodeStringElement(desc, 1, sender.address);
        enc.endStructure(desc);
    }

    static {
        // INSTANCE is created first because the descriptor is given it as its serializer.
        INSTANCE = new AddressSerializer();

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.Address", INSTANCE, 2);
        desc.addElement("name", true);
        desc.addElement("address", false);

        descriptor = desc;
    }
}
