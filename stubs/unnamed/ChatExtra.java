// Plain stand-in for Play services' com.google.android.gms.common.internal.ConnectionTelemetryConfiguration
// (not served here): a parcelable with nothing to write, as no Play services connection exists here.
package unnamed;

import android.os.Parcel;

public final class ChatExtra extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
