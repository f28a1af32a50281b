/*
 * Parcelable value naming a feature and its version, where a version of -1 falls back to a
 * separate legacy version. getVersion resolves that fallback, and equals, hashCode, toString and
 * writeToParcel all use the resolved value, so two instances with different raw fields can compare
 * equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Feature extends ParcelableBase {

    public static final Parcelable.Creator<Feature> CREATOR;
    public final String name;
    public final int legacyVersion;
    public final long version;

    /**
     * Default instance: the version is set directly to 1, so the legacy value -1 is never
     * consulted.
     */
    public Feature() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1L;
        this.legacyVersion = -1;
    }

    static {
        CreatorFactory creatorFactory;
        creatorFactory = new CreatorFactory((byte) 17);
        CREATOR = creatorFactory;
    }

    public Feature(int host, long version, String name) {
        this.name = name;
        this.legacyVersion = host;
        this.version = version;
    }

    // The legacy version stands in when no version was set
    public final long getVersion() {
        long value = this.version;
        if (value == -1) {
            value = this.legacyVersion;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature that = (Feature) other;
        String name = this.name;
        // Names match when both are null or when they are equal. Example: Feature(5, -1L, "x") and
        // Feature(-1, 5L, "x") both resolve to version 5 and are therefore equal.
        if (((name == null || !name.equals(that.name)) && (name != null || that.name != null)) || getVersion() != that.getVersion()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object[] objectArray = new Object[2];
        objectArray[0] = name;
        // Hashes the same name and resolved version that equals compares, so equal instances share
        // a hash.
        objectArray[1] = Long.valueOf(getVersion());
        return Arrays.hashCode(objectArray);
    }

    @Override
    public final String toString() {
        var stringHelper = new ToStringHelper(this);
        stringHelper.appendParam(this.name, "name");
        stringHelper.appendParam(Long.valueOf(getVersion()), "version");
        return stringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The three fields are written with ids 1 to 3 inside one object header. The header sizes
        // 4 and 8 match the byte widths of the int and long that follow. Field 3 carries the
        // resolved version, not the raw field.
        int beginObjectHeader = RuntimeHelpers.beginObjectHeader(dest, 20293);
        RuntimeHelpers.writeString(dest, 1, this.name);
        RuntimeHelpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.legacyVersion);
        long version = getVersion();
        RuntimeHelpers.writeHeader(dest, 3, 8);
        dest.writeLong(version);
        RuntimeHelpers.finishObjectHeader(dest, beginObjectHeader);
    }
}
