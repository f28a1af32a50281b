package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import java.util.List;

@UsesSerializer
public final class SpamSettings {
    public static final SpamSettingsCompanion Companion = new SpamSettingsCompanion();
    public static final ValueHolder[] childSerializers;
    public final boolean providerAbuse;
    public final List extraRecipients;
    public final boolean spamhausConfigured;
    public final String spamhausHint;

    static {
        SerializerArgs serializerResult = new SerializerArgs((byte) 2);
        // Only the list field needs its own serializer; it is created lazily in PUBLICATION mode,
        // where concurrent first calls may each build one but only one result is kept.
        childSerializers = new ValueHolder[]{null, MessagingUtils.createAdapterForMode(LazyThreadSafetyMode.PUBLICATION, serializerResult), null, null};
    }

    public SpamSettings(boolean z, List list, boolean z2, String str) {
        // Calling getClass makes a null list throw.
        list.getClass();
        this.providerAbuse = z;
        this.extraRecipients = list;
        this.spamhausConfigured = z2;
        this.spamhausHint = str;
    }

    /**
     * Bits 1, 2, 4 and 8 map to the four fields in order. A clear bit yields providerAbuse true,
     * an empty list, spamhausConfigured false and a null hint. For example, mask 5 takes
     * providerAbuse and spamhausConfigured from the arguments and gives the list and hint their
     * defaults.
     */
    public SpamSettings(int i, boolean z, List list, boolean z2, String str) {
        if ((i & 1) == 0) {
            this.providerAbuse = true;
        } else {
            this.providerAbuse = z;
        }
        if ((i & 2) == 0) {
            this.extraRecipients = EmptyList.INSTANCE;
        } else {
            this.extraRecipients = list;
        }
        if ((i & 4) == 0) {
            this.spamhausConfigured = false;
        } else {
            this.spamhausConfigured = z2;
        }
        if ((i & 8) == 0) {
            this.spamhausHint = null;
        } else {
            this.spamhausHint = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpamSettings)) {
            return false;
        }
        SpamSettings spamSettings = (SpamSettings) obj;
        if (this.providerAbuse != spamSettings.providerAbuse) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.extraRecipients, spamSettings.extraRecipients)) {
            return false;
        }
        if (this.spamhausConfigured != spamSettings.spamhausConfigured) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.spamhausHint, spamSettings.spamhausHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans and the list are folded with multiplier 31, and the hint's hash is added at
        // the end; a null hint adds 0.
        int hashCombineBoolean = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineList(Boolean.hashCode(this.providerAbuse) * 31, this.extraRecipients, 31), 31, this.spamhausConfigured);
        String str = this.spamhausHint;
        if (str == null) {
            return hashCombineBoolean + 0;
        }
        return str.hashCode() + hashCombineBoolean;
    }

    @Override
    public final String toString() {
        return "SpamSettings(providerAbuse=" + this.providerAbuse + ", extraRecipients=" + this.extraRecipients + ", spamhausConfigured=" + this.spamhausConfigured
                + ", spamhausHint=" + this.spamhausHint + ")";
    }

    /** SpamSettings.Companion.serializer(), as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SpamSettings> serializer() {
        return Companion.serializer();
    }
}
