/*
 * A Parcelable that holds a bundle, a typed feature array, a version number and an extra.
 * writeToParcel frames them as fields 1 to 4 inside one header, and CREATOR reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ChatStateParcel extends ParcelableBase {
    public static final Parcelable.Creator<ChatStateParcel> CREATOR = new ChatStateParcelCreator((byte) 18);
    public Bundle bundle;
    public Feature[] items;
    public int version;
    public ChatExtra extra;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int iBeginHeader = ParcelWriterUtils.beginHeader(out, 20293);
        ParcelWriterUtils.writeBundle(out, 1, this.bundle);
        ParcelWriterUtils.writeTypedArray(out, 2, this.items, flags);
        int versionValue = this.version;
        // Field 3 is written as a header declaring 4 bytes, followed by the raw int.
        ParcelWriterUtils.writeHeader(out, 3, 4);
        out.writeInt(versionValue);
        ParcelWriterUtils.writeParcelable(out, 4, this.extra, flags);
        ParcelWriterUtils.finishHeader(out, iBeginHeader);
    }
}
