/*
 * Writes Bundle, Parcelable and Parcelable-array fields inside a header that RuntimeHelpers begins
 * and finishes. A null value writes nothing, as SafeParcelWriter does when told not to write
 * nulls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Stands in for Google Play services' SafeParcelWriter (not served here) under the name ParcelWriterUtils; see RuntimeHelpers. */
public final class ParcelWriterUtils {
    private ParcelWriterUtils() {
    }

    public static int beginHeader(Parcel parcel, int id) { return RuntimeHelpers.beginObjectHeader(parcel, id); }
    public static void finishHeader(Parcel parcel, int start) { RuntimeHelpers.finishObjectHeader(parcel, start); }
    public static void writeHeader(Parcel parcel, int id, int size) { RuntimeHelpers.writeHeader(parcel, id, size); }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.writeTypedArray (a null array writes nothing): the count, then each item with its size (0 for null). */
    public static void writeTypedArray(Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.length);
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.writeParcelable (a null value writes nothing). */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }
}
