/*
 * Reads and writes an AgentPatch as a five-element structure with name, paused, scopes, sendMode
 * and sendDelayMin at indices 0 to 4. The static block builds one shared descriptor that decoding,
 * encoding and getDescriptor all use, and b lists one serializer per index in the same order.
 * Decoding records which indices were seen in a bit mask passed to the AgentPatch constructor.
 * Encoding skips a null field unless composite.e(descriptor, i) returns true.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class AgentPatchSerializer implements so1 {
    public static final AgentPatchSerializer INSTANCE;
    private static final e74 descriptor;

    static {
        AgentPatchSerializer agentPatchSerializer = new AgentPatchSerializer();
        INSTANCE = agentPatchSerializer;

        // Each element is registered with the flag true, and the declared count of 5 must match
        // the number of k calls and the indices handled in the decode loop.
        bc3 bc = new bc3("br.com.pritetec.inbox.api.AgentPatch", agentPatchSerializer, 5);
        bc.k("name", true);
        bc.k("paused", true);
        bc.k("scopes", true);
        bc.k("sendMode", true);
        bc.k("sendDelayMin", true);

        descriptor = bc;
    }

    @Override
    public final Object a(pw0 decoder) {
        Integer sendDelayMin = null;
        String sendMode = null;
        List scopes = null;
        Boolean paused = null;
        String name = null;

        // reading stays 1 until the composite returns index -1; each field read sets the bit 1
        // shifted by its index, so a payload carrying only paused and sendMode ends with bitMask 2
        // | 8 = 10 and the other three fields stay null.
        int reading = 1;
        int bitMask = 0;

        e74 descriptor = AgentPatchSerializer.descriptor;

        nn0 composite = decoder.c(descriptor);
        ed2[] childSerializers = AgentPatch.childSerializers;

        while (reading != 0) {
            int k = composite.k(descriptor);

            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                if (k == 4) {
                                    sendDelayMin = (Integer) composite.j(descriptor, 4, o32.a, sendDelayMin);
                                    bitMask |= 16;
                                } else {
                                    // Any index outside 0 to 4 throws UnknownFieldException.
                                    throw new UnknownFieldException(k);
                                }
                            } else {
                                sendMode = (String) composite.j(descriptor, 3, ph4.a, sendMode);
                                bitMask |= 8;
                            }
                        } else {
                            // The scopes serializer comes from entry 2 of
                            // AgentPatch.childSerializers, the same entry that b and d use, so all
                            // three agree on the list format.
                            scopes = (List) composite.j(descriptor, 2, (b82) childSerializers[2].getValue(), scopes);
                            bitMask |= 4;
                        }
                    } else {
                        paused = (Boolean) composite.j(descriptor, 1, t30.a, paused);
                        bitMask |= 2;
                    }
                } else {
                    name = (String) composite.j(descriptor, 0, ph4.a, name);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // The composite is finished with a(descriptor) only after the loop sees -1; an unknown
        // index throws before reaching this call.
        composite.a(descriptor);

        return new AgentPatch(bitMask, name, paused, scopes, sendMode, sendDelayMin);
    }

    @Override
    public final b82[] b() {
        ed2[] childSerializers = AgentPatch.childSerializers;
        ph4 serializer = ph4.a;

        return new b82[]{pv0.A(serializer), pv0.A(t30.a), pv0.A((b82) childSerializers[2].getValue()), pv0.A(serializer), pv0.A(o32.a)};
    }

    @Override
    public final void d(fa1 encoder, Object obj) {
        AgentPatch patch = (AgentPatch) obj;

        // getClass throws NullPointerException on a null patch before any field is read or any
        // structure is opened.
        patch.getClass();

        Object sendDelayMin = patch.sendDelayMin;
        Object sendMode = patch.sendMode;
        Object scopes = patch.scopes;
        Object paused = patch.paused;
        Object name = patch.name;

        e74 descriptor = AgentPatchSerializer.descriptor;

        on0 composite = encoder.c(descriptor);
        ed2[] childSerializers = AgentPatch.childSerializers;

        // Null fields are written only when defaults must be encoded
        if (composite.e(descriptor, 0) || name != null) {
            composite.v(descriptor, 0, ph4.a, name);
        }

        if (composite.e(descriptor, 1) || paused != null) {
            composite.v(descriptor, 1, t30.a, paused);
        }

        if (composite.e(descriptor, 2) || scopes != null) {
            composite.v(descriptor, 2, (b82) childSerializers[2].getValue(), scopes);
        }

        if (composite.e(descriptor, 3) || sendMode != null) {
            composite.v(descriptor, 3, ph4.a, sendMode);
        }

        if (composite.e(descriptor, 4) || sendDelayMin != null) {
            composite.v(descriptor, 4, o32.a, sendDelayMin);
        }

        composite.a(descriptor);
    }

    @Override
    public final e74 getDescriptor() {
        return descriptor;
    }
}
