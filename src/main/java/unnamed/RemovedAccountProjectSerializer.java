/*
 * kotlinx.serialization serializer for RemovedAccountProject with four elements: a required id,
 * followed by optional name, slug and removed. A single INSTANCE owns the static descriptor built
 * in the static initializer. a reads element indices until it sees -1, b lists one serializer per
 * element in index order, and d writes id every time and the other fields only when needed.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class RemovedAccountProjectSerializer implements so {
    public static final RemovedAccountProjectSerializer INSTANCE;
    private static final e74 descriptor;

    static {
        RemovedAccountProjectSerializer removedAccountProjectSerializer = new RemovedAccountProjectSerializer();
        INSTANCE = removedAccountProjectSerializer;
        // The order of the four k calls fixes the indices 0 to 3 that a, b and d rely on, so the
        // three must change together. The boolean marks the element as optional.
        bc3 pluginGeneratedSerialDescriptor = new bc3("br.com.pritetec.inbox.api.RemovedAccountProject", removedAccountProjectSerializer, 4);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("slug", true);
        pluginGeneratedSerialDescriptor.k("removed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.so
    public final Object a(pw0 decoder) {
        e74 serialDescriptor = descriptor;
        nn0 c = decoder.c(serialDescriptor);
        // i records which elements were seen, with bits id=1, name=2, slug=4 and removed=8, and it
        // is passed to the RemovedAccountProject constructor with the values. For example, input
        // holding only id and removed gives i=9.
        int i = 0;
        int i2 = 1;
        long j = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        while (i2 != 0) {
            int k = c.k(serialDescriptor);
            // A returned index of -1 ends the loop by clearing i2. Any other index is dispatched
            // to its field.
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                // An index outside 0..3 throws UnknownFieldException.
                                throw new UnknownFieldException(k);
                            }
                            z = c.t(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            str2 = (String) c.j(serialDescriptor, 2, ph4.a, str2);
                            i |= 4;
                        }
                    } else {
                        str = (String) c.j(serialDescriptor, 1, ph4.a, str);
                        i |= 2;
                    }
                } else {
                    j = c.C(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                i2 = 0;
            }
        }
        c.a(serialDescriptor);
        return new RemovedAccountProject(i, j, str, str2, z);
    }

    @Override // unnamed.so
    public final b82[] b() {
        ph4 stringSerializer = ph4.a;
        b82 nameSerializer = pv0.A(stringSerializer);
        b82 slugSerializer = pv0.A(stringSerializer);
        return new b82[]{ol2.a, nameSerializer, slugSerializer, t30.a};
    }

    @Override // unnamed.so
    public final void d(fa1 encoder, Object obj) {
        RemovedAccountProject project = (RemovedAccountProject) obj;
        project.getClass();
        e74 serialDescriptor = descriptor;
        on0 c = encoder.c(serialDescriptor);
        long j = project.id;
        boolean z = project.removed;
        String str = project.slug;
        String str2 = project.name;
        c.k(serialDescriptor, 0, j);
        // Each optional element is written when its value differs from null or false, or when
        // c.e(descriptor, index) returns true. Index 0 (id) is written unconditionally.
        if (c.e(serialDescriptor, 1) || str2 != null) {
            c.v(serialDescriptor, 1, ph4.a, str2);
        }
        if (c.e(serialDescriptor, 2) || str != null) {
            c.v(serialDescriptor, 2, ph4.a, str);
        }
        if (c.e(serialDescriptor, 3) || z) {
            c.p(serialDescriptor, 3, z);
        }
        c.a(serialDescriptor);
    }

    @Override // unnamed.so
    public final e74 getDescriptor() {
        return descriptor;
    }
}
