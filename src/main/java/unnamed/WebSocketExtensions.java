/*
 * Immutable record of WebSocket extension settings: whether per-message deflate is on, optional
 * client and server max window bits, the two no-context-takeover flags, and an unknownValues flag.
 * Equality and hashing cover all six fields, and two null window-bits values count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebSocketExtensions {
    public final boolean perMessageDeflate;
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    public WebSocketExtensions(final boolean perMessageDeflate, final Integer clientMaxWindowBits, final boolean clientNoContextTakeover, final Integer serverMaxWindowBits, final boolean serverNoContextTakeover, final boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step multiplying by 31 and adding the next
        // hash, with a null window-bits value counting as 0. For example, deflate on gives 1231,
        // and client bits of 15 then make 1231*31+15, which is 38176, before the next flag is
        // added.
        int result = Boolean.hashCode(this.perMessageDeflate);
        Integer clientBits = this.clientMaxWindowBits;
        // Stays 0 when serverMaxWindowBits is null, so a missing value adds nothing at that step.
        int serverHash = 0;
        if (clientBits == null) {
            clientBits = 0;
        }

        result = (result * 31 + clientBits) * 31 + Boolean.hashCode(this.clientNoContextTakeover);
        Integer serverBits = this.serverMaxWindowBits;
        if (serverBits != null) {
            serverHash = serverBits;
        }

        return ((result * 31 + serverHash) * 31 + Boolean.hashCode(this.serverNoContextTakeover)) * 31 + Boolean.hashCode(this.unknownValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebSocketExtensions) {
                WebSocketExtensions extensions = (WebSocketExtensions)other;
                // Intrinsics.areEqual compares the Integer window bits by value and treats two
                // nulls as equal, while the booleans are compared with ==.
                if (this.perMessageDeflate == extensions.perMessageDeflate && Intrinsics.areEqual(this.clientMaxWindowBits, extensions.clientMaxWindowBits) && this.clientNoContextTakeover == extensions.clientNoContextTakeover && Intrinsics.areEqual(this.serverMaxWindowBits, extensions.serverMaxWindowBits) && this.serverNoContextTakeover == extensions.serverNoContextTakeover && this.unknownValues == extensions.unknownValues) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
