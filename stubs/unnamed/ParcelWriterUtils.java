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
}
