/*
 * Converts BlockInput objects to and from a kotlinx.serialization stream with seven indexed
 * elements. The descriptor built in the static block fixes those indices, and b(), a() and d()
 * must all use the same index for the same field. Decoding reads elements in whatever order the
 * decoder yields them and records each one in a bitmask handed to BlockInput. Encoding always
 * writes the first three string elements and writes the other four only when they hold a value or
 * the encoder calls for them.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class BlockInputSerializer implements so1 {
    public static final BlockInputSerializer INSTANCE;
    private static final e74 descriptor;

    /**
     * The serializers are returned in descriptor order: three plain string serializers for
     * elements 0 to 2, then pv0.A wrappers for projectId, accountId, note and purgeExisting.
     */
    @Override
    public final b82[] b() {
        ph4 stringSerializer = ph4.a;
        ol2 longSerializer = ol2.a;
        return new b82[]{stringSerializer, stringSerializer, stringSerializer, pv0.A(longSerializer), pv0.A(longSerializer), pv0.A(stringSerializer), pv0.A(t30.a)};
    }

    @Override
    public final Object a(pw0 decoder) {
        e74 serialDescriptor = descriptor;
        nn0 beginStructure = decoder.c(serialDescriptor);
        String scope = null;
        String kind = null;
        String value = null;
        Boolean purgeExisting = null;
        String note = null;
        Long projectId = null;
        Long accountId = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            // k returns the next element index or -1 at the end, so element order in the input
            // does not matter and a repeated element overwrites the earlier value.
            int index = beginStructure.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    scope = beginStructure.q(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = beginStructure.q(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    value = beginStructure.q(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previous projectId is passed in as the old value, so a duplicate element
                    // is decoded with the value read before it in hand.
                    projectId = (Long) beginStructure.j(serialDescriptor, 3, ol2.a, projectId);
                    seenMask |= 8;
                    break;
                case 4:
                    accountId = (Long) beginStructure.j(serialDescriptor, 4, ol2.a, accountId);
                    seenMask |= 16;
                    break;
                case 5:
                    note = (String) beginStructure.j(serialDescriptor, 5, ph4.a, note);
                    seenMask |= 32;
                    break;
                case 6:
                    purgeExisting = (Boolean) beginStructure.j(serialDescriptor, 6, t30.a, purgeExisting);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding, so the descriptor and this switch
                    // must stay in step when a field is added.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends, and the object is built after that.
        // Elements that never appeared stay null.
        beginStructure.a(serialDescriptor);
        // The mask records which elements were present. For example, input holding scope, kind,
        // value and note gives 1|2|4|32 = 39. The constructor takes the fields in its own order,
        // which differs from the order of the locals above.
        return new BlockInput(seenMask, scope, kind, value, projectId, accountId, note, purgeExisting);
    }

    @Override
    public final e74 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        BlockInput value = (BlockInput) obj;
        e74 serialDescriptor = descriptor;
        on0 output = encoder.c(serialDescriptor);
        String scope = value.scope;
        Boolean purgeExisting = value.purgeExisting;
        String note = value.note;
        Long accountId = value.accountId;
        Long projectId = value.projectId;
        // Elements 0 to 2 are written on every call with no null check.
        output.o(serialDescriptor, 0, scope);
        output.o(serialDescriptor, 1, value.kind);
        output.o(serialDescriptor, 2, value.value);
        // optional elements are written when present or when the encoder asks for defaults
        if (output.e(serialDescriptor, 3) || projectId != null) {
            output.v(serialDescriptor, 3, ol2.a, projectId);
        }
        if (output.e(serialDescriptor, 4) || accountId != null) {
            output.v(serialDescriptor, 4, ol2.a, accountId);
        }
        if (output.e(serialDescriptor, 5) || note != null) {
            output.v(serialDescriptor, 5, ph4.a, note);
        }
        // Because a null purgeExisting is skipped unless e allows it, decoding that output leaves
        // bit 64 clear and the field null again.
        if (output.e(serialDescriptor, 6) || purgeExisting != null) {
            output.v(serialDescriptor, 6, t30.a, purgeExisting);
        }
        output.a(serialDescriptor);
    }

    static {
        BlockInputSerializer blockInputSerializer = new BlockInputSerializer();
        INSTANCE = blockInputSerializer;
        // The third argument is the element count, 7, and it must equal the number of k calls
        // below.
        bc3 elements = new bc3("br.com.pritetec.inbox.api.BlockInput", blockInputSerializer, 7);
        elements.k("scope", false);
        elements.k("kind", false);
        elements.k("value", false);
        // The flag is true for exactly the four elements that d() writes only on a condition, and
        // false for the three it writes on every call.
        elements.k("projectId", true);
        elements.k("accountId", true);
        elements.k("note", true);
        elements.k("purgeExisting", true);
        descriptor = elements;
    }
}
