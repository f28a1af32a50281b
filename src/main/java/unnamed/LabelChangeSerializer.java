/*
 * Reads and writes LabelChange as two list fields, add at index 0 and remove at index 1. Decoding
 * loops over the indices the decoder reports, records in a bit mask which fields arrived, and
 * passes both lists and the mask to the LabelChange constructor. Encoding skips a list that equals
 * w91.f unless the encoder's check for that element returns true.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class LabelChangeSerializer implements so1 {
    public static final LabelChangeSerializer INSTANCE = new LabelChangeSerializer();
    private static final e74 descriptor;

    static {
        // The order of these two names fixes the indices that the branches in a and the writes in
        // d rely on.
        bc3 pluginDescriptor = new bc3("br.com.pritetec.inbox.api.LabelChange", INSTANCE, 2);
        pluginDescriptor.k("add", true);
        pluginDescriptor.k("remove", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(pw0 decoder) {
        e74 serialDescriptor = descriptor;
        nn0 compositeDecoder = decoder.c(serialDescriptor);
        ed2[] serializers = LabelChange.CHILD_SERIALIZERS;
        int running = 1;
        // Bit 1 marks add as read and bit 2 marks remove. Input carrying only remove yields mask
        // 2, and add stays null.
        int mask = 0;
        List add = null;
        List remove = null;
        while (running != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                add = (List) compositeDecoder.x(serialDescriptor, 0, (b82) serializers[0].getValue(), add);
                mask |= 1;
            } else if (index == 1) {
                remove = (List) compositeDecoder.x(serialDescriptor, 1, (b82) serializers[1].getValue(), remove);
                mask |= 2;
            } else {
                // Any other index throws UnknownFieldException, and no LabelChange is built.
                throw new UnknownFieldException(index);
            }
        }
        // This runs only after the loop ends, so an UnknownFieldException leaves it uncalled.
        compositeDecoder.a(serialDescriptor);
        return new LabelChange(mask, add, remove);
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        LabelChange labelChange = (LabelChange) obj;
        // A null value throws NullPointerException before anything is written.
        labelChange.getClass();
        e74 serialDescriptor = descriptor;
        on0 compositeEncoder = encoder.c(serialDescriptor);
        ed2[] serializers = LabelChange.CHILD_SERIALIZERS;
        List add = labelChange.add;
        boolean encodeDefaults = compositeEncoder.e(serialDescriptor, 0);
        w91 emptyList = w91.f;
        // add is written when the encoder's check for index 0 returns true or add differs from
        // w91.f under g42.t.
        if (encodeDefaults || !g42.t(add, emptyList)) {
            compositeEncoder.s(serialDescriptor, 0, (b82) serializers[0].getValue(), add);
        }
        List remove = labelChange.remove;
        if (compositeEncoder.e(serialDescriptor, 1) || !g42.t(remove, emptyList)) {
            compositeEncoder.s(serialDescriptor, 1, (b82) serializers[1].getValue(), remove);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final b82[] b() {
        ed2[] serializers = LabelChange.CHILD_SERIALIZERS;
        return new b82[]{(b82) serializers[0].getValue(), (b82) serializers[1].getValue()};
    }

    @Override
    public final e74 getDescriptor() {
        return descriptor;
    }
}
