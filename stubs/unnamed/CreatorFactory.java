// Plain stand-in for Play services' merged Parcelable.Creator (com.google.android.gms.common.zzc and kin,
// not served here), one class for several parcelables, chosen by kind: 17 reads a Feature, 18 a
// ChatStateParcel, each from the SafeParcel layout their writeToParcel writes (an object header 20293 and
// fields by id; unknown ids are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(byte kind) {
        this.kind = kind;
    }

    private static int fieldSize(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : (header >>> 16) & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The header's field id is not checked here; Play services' SafeParcelReader throws a
        // ParseException when it is not 20293.
        int objectSize = fieldSize(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        String name = null;
        int legacyVersion = -1;
        long version = -1;
        ChatStateParcel state = new ChatStateParcel();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = fieldSize(in, header);
            int next = in.dataPosition() + size;
            int id = header & 0xFFFF;
            if (kind == 17) {
                if (id == 1) name = in.readString();
                else if (id == 2) legacyVersion = in.readInt();
                else if (id == 3) version = in.readLong();
            } else {
                if (id == 1) state.bundle = in.readBundle(getClass().getClassLoader());
                else if (id == 2) state.items = readFeatures(in);
                else if (id == 3) state.version = in.readInt();
                else if (id == 4) state.extra = new ChatExtra();
            }
            in.setDataPosition(next);
        }
        // SafeParcelReader throws a ParseException when the fields end past this position; this
        // stub just moves back to it.
        in.setDataPosition(end);
        return kind == 17 ? new Feature(legacyVersion, version, name) : state;
    }

    private static Feature[] readFeatures(Parcel in) {
        Feature[] items = new Feature[in.readInt()];
        for (int i = 0; i < items.length; i++) {
            int size = in.readInt();
            if (size != 0) {
                int next = in.dataPosition() + size;
                items[i] = (Feature) Feature.CREATOR.createFromParcel(in);
                in.setDataPosition(next);
            }
        }
        return items;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new Feature[size] : new ChatStateParcel[size];
    }
}
