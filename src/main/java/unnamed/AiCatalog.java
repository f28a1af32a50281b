/*
 * Catalog payload holding a check time plus provider and model lists, built by the deserializer
 * through the bitmask constructor. All three fields are required, and equals, hashCode and
 * toString compare and print it as a value.
 */
package unnamed;

import java.util.List;

@k74
public final class AiCatalog {

    public final String checkedAt;

    public final List providers;

    public final List models;

    public static final AiCatalogCompanion Companion = new AiCatalogCompanion();

    /**
     * One slot per property in declaration order: checkedAt has none, and each list gets an entry
     * built by sf0.M with ff2.PUBLICATION.
     */
    public static final ed2[] childSerializers = {null, sf0.M(ff2.PUBLICATION, new i2((byte) 13)), sf0.M(ff2.PUBLICATION, new i2((byte) 14))};

    // seen: bits dos campos presentes; todos são obrigatórios.
    public AiCatalog(int seen, String checkedAt, List providers, List models) {
        // Mask 7 covers bits 1, 2 and 4, one per field; if sf0.i0 returns, "throw null" raises a
        // NullPointerException, so the constructor never completes.
        if (7 != (seen & 7)) {
            sf0.i0(seen, 7, AiCatalogSerializer.instance.getDescriptor());
            throw null;
        }
        this.checkedAt = checkedAt;
        this.providers = providers;
        this.models = models;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiCatalog)) {
            return false;
        }
        AiCatalog that = (AiCatalog) other;
        if (!g42.t(this.checkedAt, that.checkedAt)) {
            return false;
        }
        if (!g42.t(this.providers, that.providers)) {
            return false;
        }
        return g42.t(this.models, that.models);
    }

    @Override
    public final int hashCode() {
        int h = this.checkedAt.hashCode();
        int h2 = MiscUtils.hashCombineList(h * 31, this.providers, 31);
        return this.models.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "AiCatalog(checkedAt=" + this.checkedAt + ", providers=" + this.providers + ", models=" + this.models + ")";
    }
}
