/*
 * Holds a credential input of six fields (provider, label, apiKey, apiSecret, scope, projectIds)
 * as a value with field-by-field equality, hashing and a printable form. The six-argument
 * constructor builds it directly. The seven-argument one takes a bitmask of the fields that were
 * read, rejects input that lacks a required field and sets the missing optional ones to null.
 * childSerializers supplies a child serializer only for the list field.
 */
package unnamed;

import java.util.List;

@k74
public final class AiCredentialInput {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public static final ed2[] childSerializers;
    public final String provider;
    public final String label;
    public final String apiKey;
    public final String apiSecret;
    public final String scope;
    public final List projectIds;

    public AiCredentialInput(String provider, String label, String apiKey, String apiSecret, String scope, List projectIds) {
        this.provider = provider;
        this.label = label;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.scope = scope;
        this.projectIds = projectIds;
    }

    /**
     * Bit i of seen marks field i, in declaration order, as present. 50 is bits 1, 4 and 5, so
     * seen = 50 or 51 passes, while 48 fails because bit 1 (label) is unset.
     */
    public AiCredentialInput(int seen, String provider, String label, String apiKey, String apiSecret, String scope, List projectIds) {
        // label, scope and projectIds are required.
        if (50 != (seen & 50)) {
            // Reports the mismatch through sf0.i0 with the serializer's descriptor; construction
            // never completes on this branch.
            sf0.i0(seen, 50, AiCredentialInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field whose bit is clear becomes null, whatever argument was passed for it.
        if ((seen & 1) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.label = label;
        if ((seen & 4) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey;
        }
        if ((seen & 8) == 0) {
            this.apiSecret = null;
        } else {
            this.apiSecret = apiSecret;
        }
        this.scope = scope;
        this.projectIds = projectIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiCredentialInput)) {
            return false;
        }
        AiCredentialInput other = (AiCredentialInput) obj;
        if (!g42.t(this.provider, other.provider)) {
            return false;
        }
        if (!g42.t(this.label, other.label)) {
            return false;
        }
        if (!g42.t(this.apiKey, other.apiKey)) {
            return false;
        }
        if (!g42.t(this.apiSecret, other.apiSecret)) {
            return false;
        }
        if (!g42.t(this.scope, other.scope)) {
            return false;
        }
        return g42.t(this.projectIds, other.projectIds);
    }

    /**
     * Folds fields in declaration order with multiplier 31. A null provider, apiKey or apiSecret
     * counts as 0; projectIds is hashed without a null check.
     */
    @Override
    public final int hashCode() {
        String provider = this.provider;
        int hash = r94.b((provider == null ? 0 : provider.hashCode()) * 31, 31, this.label);
        String apiKey = this.apiKey;
        int hash2 = (hash + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String apiSecret = this.apiSecret;
        int hash3 = r94.b((hash2 + (apiSecret != null ? apiSecret.hashCode() : 0)) * 31, 31, this.scope);
        return this.projectIds.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = wf4.n("AiCredentialInput(provider=", this.provider, ", label=", this.label, ", apiKey=");
        wf4.A(builder, this.apiKey, ", apiSecret=", this.apiSecret, ", scope=");
        builder.append(this.scope);
        builder.append(", projectIds=");
        builder.append(this.projectIds);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Only slot 5, which lines up with projectIds, gets a serializer; the five String slots
        // stay null.
        ChildSerializerCallback objectFactory = new ChildSerializerCallback((byte) 16);
        childSerializers = new ed2[]{null, null, null, null, null, sf0.M(ff2.PUBLICATION, objectFactory)};
    }
}
