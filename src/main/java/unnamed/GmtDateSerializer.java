/*
 * Converts a GmtDate to and from a structure of nine elements with indexes 0 to 8, as the static
 * block declares them. Both directions fetch the two enum serializers from
 * GmtDate.childSerializers at indexes 3 and 6, so those indexes must line up with the descriptor
 * and with childSerializers here. The private constructor leaves INSTANCE as the shared object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializer for GmtDate (ktor's GMTDate): the nine fields seconds, minutes, hours, dayOfWeek,
 * dayOfMonth, dayOfYear, month, year and timestamp, all required; the two enums use the serializers
 * of GmtDate.childSerializers (indexes 3 and 6).
 */
public final class GmtDateSerializer implements GeneratedSerializer {
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
    /**
     * Built once in the static block. deserialize, serialize and getDescriptor all use this same
     * object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name plus the element count 9. The order of the addElement calls fixes each
        // name's index, so reordering them changes the indexes the switch and the writes below
        // rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", INSTANCE, 9);
        desc.addElement("seconds", false);
        desc.addElement("minutes", false);
        desc.addElement("hours", false);
        desc.addElement("dayOfWeek", false);
        desc.addElement("dayOfMonth", false);
        desc.addElement("dayOfYear", false);
        desc.addElement("month", false);
        desc.addElement("year", false);
        desc.addElement("timestamp", false);
        descriptor = desc;
    }

    private GmtDateSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Lazy holders: getValue runs only when an enum element is actually read.
        LazyValue[] children = GmtDate.childSerializers;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set once index i has been read. For example, reading only seconds and month
        // gives 1 | 64 = 65.
        int seen = 0;
        int seconds = 0;
        int minutes = 0;
        int hours = 0;
        DayOfWeek dayOfWeek = null;
        int dayOfMonth = 0;
        int dayOfYear = 0;
        Month month = null;
        int year = 0;
        long timestamp = 0L;
        // Reads until -1. An index that appears twice overwrites the earlier value and sets the
        // same bit again.
        while (true) {
            int idx = composite.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    composite.endStructure(desc);
                    // Fields that were never read are passed as their starting 0, 0L or null,
                    // together with seen, as GmtDate's first constructor argument.
                    return new GmtDate(seen, seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
                case 0:
                    seconds = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    minutes = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    hours = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current dayOfWeek is handed over as the previous value, which is null on
                    // the first read.
                    dayOfWeek = (DayOfWeek) composite.decodeSerializableElement(desc, 3, (KSerializer) children[3].getValue(), dayOfWeek);
                    seen |= 8;
                    break;
                case 4:
                    dayOfMonth = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    dayOfYear = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    month = (Month) composite.decodeSerializableElement(desc, 6, (KSerializer) children[6].getValue(), month);
                    seen |= 64;
                    break;
                case 7:
                    year = composite.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = composite.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index above 8 has no field and fails here.
                    throw new UnknownFieldException(idx);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GmtDate self = (GmtDate) value;
        SerialDescriptor desc = descriptor;
        LazyValue[] children = GmtDate.childSerializers;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes every element in index order and skips none, so the output always carries all
        // nine.
        composite.encodeIntElement(desc, 0, self.seconds);
        composite.encodeIntElement(desc, 1, self.minutes);
        composite.encodeIntElement(desc, 2, self.hours);
        composite.encodeSerializableElement(desc, 3, (KSerializer) children[3].getValue(), self.dayOfWeek);
        composite.encodeIntElement(desc, 4, self.dayOfMonth);
        composite.encodeIntElement(desc, 5, self.dayOfYear);
        composite.encodeSerializableElement(desc, 6, (KSerializer) children[6].getValue(), self.month);
        composite.encodeIntElement(desc, 7, self.year);
        // timestamp is the only long element, so it uses encodeLongElement.
        composite.encodeLongElement(desc, 8, self.timestamp);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: ints at 0 to 2, 4, 5 and 7, the enum serializers at
        // 3 and 6, and the long at 8.
        LazyValue[] children = GmtDate.childSerializers;
        IntSerializer i = IntSerializer.INSTANCE;
        return new KSerializer[]{i, i, i, (KSerializer) children[3].getValue(), i, i, (KSerializer) children[6].getValue(), i,
                LongSerializer.INSTANCE};
    }
}
