/*
 * kotlinx.serialization serializer for UserPreviewRequest, which has a single non-optional
 * element, userId. The static block builds the one shared instance and its descriptor. The method
 * a decodes by looping over element indices, d encodes userId at index 0, and b lists the one
 * child serializer, ph4.a.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UserPreviewRequestSerializer implements so1 {
    public static final UserPreviewRequestSerializer INSTANCE;
    private static final e74 descriptor;

    static {
        UserPreviewRequestSerializer userPreviewRequestSerializer = new UserPreviewRequestSerializer();
        INSTANCE = userPreviewRequestSerializer;
        // The last argument is the element count, which matches the single k call below.
        bc3 pluginGeneratedSerialDescriptor = new bc3("br.com.pritetec.inbox.api.UserPreviewRequest", userPreviewRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.k("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b82[] b() {
        return new b82[]{ph4.a};
    }

    @Override
    public final Object a(pw0 decoder) {
        e74 descriptor2 = descriptor;
        nn0 c = decoder.c(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // Loops until the decoder returns -1. Index 0 is the only known element, and any other
            // index throws UnknownFieldException.
            int k = c.k(descriptor2);
            if (k == -1) {
                z = false;
            } else {
                if (k != 0) {
                    throw new UnknownFieldException(k);
                }
                str = c.q(descriptor2, 0);
                // Bit 0 of i records that userId was read, and i stays 0 if the input never
                // supplied it.
                i = 1;
            }
        }
        // c.a closes the structure opened by decoder.c, after the loop has finished.
        c.a(descriptor2);
        return new UserPreviewRequest(i, str);
    }

    @Override
    public final e74 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        UserPreviewRequest request = (UserPreviewRequest) obj;
        request.getClass();
        e74 descriptor2 = descriptor;
        on0 c = encoder.c(descriptor2);
        // Writes userId as element 0, then closes the structure.
        c.o(descriptor2, 0, request.userId);
        c.a(descriptor2);
    }
}
