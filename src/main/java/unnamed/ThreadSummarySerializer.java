/*
 * Reads and writes a ThreadSummary as an 18-element structure whose indices 0 to 17 tie together
 * the descriptor, the child serializer array, the decode switch and the encode sequence, so all
 * four must change together. A static block builds the single instance first, then the descriptor
 * that refers to it. Decoding loops over whatever element indices the format reports and records
 * each in a bit mask. The mask and the values then go to ThreadSummary's constructor. Encoding
 * writes id and accountId unconditionally, and each other element only when it differs from its
 * default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * The generated serializer of ThreadSummary: 18 elements in field order, id and accountId required,
 * the others optional with the defaults of ThreadSummary's seen-mask constructor (which the encode
 * side leaves out).
 */
public final class ThreadSummarySerializer implements GeneratedSerializer, RecordSerializer {
    /**
     * Single shared instance; it is created before the descriptor because the descriptor is built
     * with a reference to it.
     */
    public static final ThreadSummarySerializer INSTANCE;
    /**
     * Read by every decode and encode call; element names and their optional flags live here in
     * index order.
     */
    private static final SerialDescriptor2 descriptor;

    static {
        ThreadSummarySerializer instance = new ThreadSummarySerializer();
        INSTANCE = instance;
        // The capacity 18 must equal the number of addElement calls below, and each element's
        // index is its call order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.pritetec.inbox.api.ThreadSummary", instance, 18);
        // The false flag makes id and accountId required; every element after them is flagged
        // optional, so the input may leave it out.
        generated.addElement("id", false);
        generated.addElement("accountId", false);
        generated.addElement("projectId", true);
        generated.addElement("subject", true);
        generated.addElement("snippet", true);
        generated.addElement("lastMessageAt", true);
        generated.addElement("messageCount", true);
        generated.addElement("unreadCount", true);
        generated.addElement("hasAttachments", true);
        generated.addElement("status", true);
        generated.addElement("categoryId", true);
        generated.addElement("categorySource", true);
        generated.addElement("assignedUserId", true);
        generated.addElement("participants", true);
        generated.addElement("contact", true);
        generated.addElement("folderIds", true);
        generated.addElement("wesVerified", true);
        generated.addElement("labelIds", true);
        // Assigned only after all 18 elements are in place.
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 13, 15 and 17 take their serializers from ThreadSummary's own holders at the
        // same positions; every other position is fixed here.
        ValueHolder[] serializers = ThreadSummary.childSerializers;
        // One nullable Long serializer is shared by positions 2, 10 and 12.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Entry n serves element n, so the order must follow the descriptor; a swap would read a
        // field with the wrong type.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            nullableLong,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            nullableLong,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            nullableLong,
            (KSerializer) serializers[13].getValue(),
            BuiltinSerializersKt.getNullable(RequesterInfoSerializer.INSTANCE),
            (KSerializer) serializers[15].getValue(),
            BooleanSerializer.INSTANCE,
            (KSerializer) serializers[17].getValue()
        };
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a ThreadSummary from elements arriving in any order; a repeated element overwrites
     * the value read before it.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        // Opened here and closed only after the loop reaches the done index.
        CompositeDecoder input = decoder.beginStructure(desc);
        // These are the same holders childSerializers uses, so positions 13, 15 and 17 decode with
        // the serializers they were described with.
        ValueHolder[] serializers = ThreadSummary.childSerializers;
        // Bit n is set when element n is read; the constructor checks the required bits 0 and 1.
        int seen = 0;
        // These starting values reach the constructor for any element the input lacks, alongside a
        // clear bit for it.
        long id = 0L;
        long accountId = 0L;
        Long projectId = null;
        String subject = null;
        String snippet = null;
        String lastMessageAt = null;
        int messageCount = 0;
        int unreadCount = 0;
        boolean hasAttachments = false;
        String status = null;
        Long categoryId = null;
        String categorySource = null;
        Long assignedUserId = null;
        List participants = null;
        RequesterInfo contact = null;
        List folderIds = null;
        boolean wesVerified = false;
        List labelIds = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports one element index per step, in input order, until it returns -1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    // Each bit is 1 shifted left by the element index: element 0 sets 1, element
                    // 13 sets 8192, element 17 sets 131072.
                    seen |= 1;
                    break;
                case 1:
                    accountId = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements receive the value read so far as the previous value; an
                    // explicit null leaves the field null but still sets its bit.
                    projectId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, projectId);
                    seen |= 4;
                    break;
                case 3:
                    subject = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    snippet = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastMessageAt = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    messageCount = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    unreadCount = input.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    hasAttachments = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    categoryId = (Long) input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, categoryId);
                    seen |= 1024;
                    break;
                case 11:
                    categorySource = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, categorySource);
                    seen |= 2048;
                    break;
                case 12:
                    assignedUserId = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, assignedUserId);
                    seen |= 4096;
                    break;
                case 13:
                    // List elements decode with the ThreadSummary holder for their index and get
                    // the list read so far as the previous value.
                    participants = (List) input.decodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), participants);
                    seen |= 8192;
                    break;
                case 14:
                    contact = (RequesterInfo) input.decodeNullableSerializableElement(desc, 14, RequesterInfoSerializer.INSTANCE, contact);
                    seen |= 16384;
                    break;
                case 15:
                    folderIds = (List) input.decodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), folderIds);
                    seen |= 32768;
                    break;
                case 16:
                    wesVerified = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    labelIds = (List) input.decodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), labelIds);
                    seen |= 131072;
                    break;
                default:
                    // Reached for any index that is neither -1 nor one of the 18 elements.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop, once the done index has been seen.
        input.endStructure(desc);
        // Example: input holding only id, accountId and subject ends with seen = 1 | 2 | 8 = 11,
        // and every other argument at its starting value above.
        return new ThreadSummary(seen, id, accountId, projectId, subject, snippet, lastMessageAt, messageCount, unreadCount, hasAttachments, status, categoryId, categorySource, assignedUserId, participants, contact, folderIds, wesVerified, labelIds);
    }

    /**
     * Writes the fields in index order; a value that is not a ThreadSummary makes the cast below
     * throw ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThreadSummary summary = (ThreadSummary) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ValueHolder[] serializers = ThreadSummary.childSerializers;
        // id and accountId are required on read, so they are written unconditionally.
        output.encodeLongElement(desc, 0, summary.id);
        output.encodeLongElement(desc, 1, summary.accountId);
        // The rest is written when defaults are encoded or when it differs from its default.
        if (output.shouldEncodeElementDefault(desc, 2) || summary.projectId != null) {
            // A null projectId is written, as null, only when the encoder asks for defaults;
            // otherwise the key is absent.
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, summary.projectId);
        }
        // Each check compares against that field's default: the empty string for subject, snippet
        // and lastMessageAt, zero for the counts, false for the flags.
        if (output.shouldEncodeElementDefault(desc, 3) || !AppUiHelpers.equalsNullSafe(summary.subject, "")) {
            output.encodeStringElement(desc, 3, summary.subject);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !AppUiHelpers.equalsNullSafe(summary.snippet, "")) {
            output.encodeStringElement(desc, 4, summary.snippet);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !AppUiHelpers.equalsNullSafe(summary.lastMessageAt, "")) {
            output.encodeStringElement(desc, 5, summary.lastMessageAt);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || summary.messageCount != 0) {
            output.encodeIntElement(desc, 6, summary.messageCount);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || summary.unreadCount != 0) {
            output.encodeIntElement(desc, 7, summary.unreadCount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || summary.hasAttachments) {
            output.encodeBooleanElement(desc, 8, summary.hasAttachments);
        }
        // The status default is "open": a summary with status "closed" is written, one with "open"
        // is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 9) || !AppUiHelpers.equalsNullSafe(summary.status, "open")) {
            output.encodeStringElement(desc, 9, summary.status);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || summary.categoryId != null) {
            output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, summary.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || summary.categorySource != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, summary.categorySource);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || summary.assignedUserId != null) {
            output.encodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, summary.assignedUserId);
        }
        // A list element counts as default only when equalsNullSafe finds it equal to
        // EmptyItemList.INSTANCE.
        if (output.shouldEncodeElementDefault(desc, 13) || !AppUiHelpers.equalsNullSafe(summary.participants, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 13, (KSerializer) serializers[13].getValue(), summary.participants);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || summary.contact != null) {
            output.encodeNullableSerializableElement(desc, 14, RequesterInfoSerializer.INSTANCE, summary.contact);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !AppUiHelpers.equalsNullSafe(summary.folderIds, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), summary.folderIds);
        }
        // wesVerified, like hasAttachments, is written only when true or when defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(desc, 16) || summary.wesVerified) {
            output.encodeBooleanElement(desc, 16, summary.wesVerified);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || !AppUiHelpers.equalsNullSafe(summary.labelIds, EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 17, (KSerializer) serializers[17].getValue(), summary.labelIds);
        }
        // Closes the structure after element 17; skipped elements leave no key in the output.
        output.endStructure(desc);
    }

    /** The same shared instance, under the name ValueProviderSource reads. */
    public static final ThreadSummarySerializer instance = INSTANCE;
}
