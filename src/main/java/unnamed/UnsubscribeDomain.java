/*
 * Holds one domain's unsubscribe data in final fields, built from deserialized values plus a
 * presence bitmask. The constructor fills defaults for absent optional fields and rejects a
 * missing domain. equals, hashCode and toString cover all five fields. The static childSerializers
 * array holds per-field adapters: a static initializer fills the two list slots, and the other
 * slots stay null.
 */
package unnamed;

import java.util.List;

@UsesSerializer
public final class UnsubscribeDomain {
    public final String domain;
    public final int count;
    public final String lastAt;
    public final List baseUrls;
    public final List requests;

    // Bit n of seen is set when property n was present in the input; domain is required.
    public UnsubscribeDomain(
            int seen, String domain, int count, String lastAt, List baseUrls, List requests
    ) {
        // Bit 0 tracks domain. If it is absent, throwMissingFields reports against the
        // serializer's descriptor, and throw null ends the constructor even if that helper
        // returns.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, UnsubscribeDomainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
        // An absent count becomes 0. For example, seen = 1 yields count 0, lastAt null and both
        // lists empty.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
        // One shared EmptyValues instance is the default for both absent lists.
        EmptyValues empty = EmptyValues.INSTANCE;
        if ((seen & 8) == 0) {
            this.baseUrls = empty;
        } else {
            this.baseUrls = baseUrls;
        }
        if ((seen & 0x10) == 0) {
            this.requests = empty;
        } else {
            this.requests = requests;
        }
    }

    @Override
    public final String toString() {
        return "UnsubscribeDomain(domain=" + domain + ", count=" + count + ", lastAt=" + lastAt + ", baseUrls="
                + baseUrls + ", requests=" + requests + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null lastAt adds 0.
        int hashCode = domain.hashCode() * 31;
        int result = MiscUtils.hashCombineInt(count, hashCode, 31);
        String str = lastAt;
        int combined = MiscUtils.hashCombineList((result + (str != null ? str.hashCode() : 0)) * 31, baseUrls, 31);
        return requests.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnsubscribeDomain)) {
            return false;
        }

        UnsubscribeDomain od = (UnsubscribeDomain) other;

        return AppUiHelpers.areEqual(domain, od.domain)
                && count == od.count
                && AppUiHelpers.areEqual(lastAt, od.lastAt)
                && AppUiHelpers.areEqual(baseUrls, od.baseUrls)
                && AppUiHelpers.areEqual(requests, od.requests);
    }

    public static final UnsubscribeDomainCompanion Companion = new UnsubscribeDomainCompanion();

    public static final ValueHolder[] childSerializers = {
            null, // String
            null, // int
            null, // String?
            null,
            null,
    };

    static {
        // Slots 3 and 4 line up with baseUrls and requests, the two list fields.
        childSerializers[3] = MessagingUtils.createAdapterForMode(
                SerializationMode.PUBLICATION, new SerializerArgs((byte) 0x1a)
        );

        childSerializers[4] = MessagingUtils.createAdapterForMode(
                SerializationMode.PUBLICATION, new SerializerArgs((byte) 0x1b)
        );
    }
}
